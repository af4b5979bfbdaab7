// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

public record CreativeModeTab(Supplier<List<ItemStack>> displayItems) {
    public enum TabVisibility {
        PARENT_AND_SEARCH_TABS
    }
}
