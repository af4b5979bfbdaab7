// AzureLib stand-in.
package mod.azure.azurelib.common.render.armor;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class AzArmorRendererRegistry {
    private static final Map<Item, Supplier<AzArmorRenderer>> RENDERERS = new HashMap<>();

    public static void register(Supplier<AzArmorRenderer> renderer, Item item, Item... items) {
        RENDERERS.put(item, renderer);
        for (Item other : items) {
            RENDERERS.put(other, renderer);
        }
    }

    public static AzArmorRenderer getOrNull(Item item) {
        return RENDERERS.getOrDefault(item, () -> null).get();
    }
}
