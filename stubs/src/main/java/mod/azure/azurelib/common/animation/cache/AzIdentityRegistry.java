// AzureLib stand-in.
package mod.azure.azurelib.common.animation.cache;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;

public final class AzIdentityRegistry {
    private static final Set<Item> IDENTITIES = new HashSet<>();

    public static void register(Item item, Item... items) {
        IDENTITIES.add(item);
        IDENTITIES.addAll(List.of(items));
    }

    public static boolean hasIdentity(Item item) {
        return IDENTITIES.contains(item);
    }
}
