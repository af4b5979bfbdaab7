// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    public List<ItemStack> getParentEntries() {
        return entries;
    }

    /**
     * Ignores visibility and matches by item only; NeoForge also compares components and honours
     * visibility.
     */
    public void remove(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        entries.removeIf(entry -> entry.getItem() == stack.getItem());
    }

    public void accept(ItemLike item) {
        entries.add(new ItemStack(item));
    }
}
