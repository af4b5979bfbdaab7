// tab_layouts stand-in: records where plug-ins place items in the built tabs, then applies it.
package com.welroza.tab_layouts.api.plugin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class CtlPluginContext {
    private final Map<ResourceLocation, List<ItemStack>> tabs;
    private final List<Placement> placements = new ArrayList<>();

    public CtlPluginContext(Map<ResourceLocation, List<ItemStack>> tabs) {
        this.tabs = tabs;
    }

    public Optional<TabContribution> contribute(ResourceLocation tabId) {
        return Optional.ofNullable(tabs.get(tabId)).map(entries -> (layoutId, sectionId, section) -> section.accept((anchor, order, items) ->
                placements.add(new Placement(entries, anchor.asItem(), order, Stream.of(items).map(ItemLike::asItem).toList()))));
    }

    /** Moves the items right after their anchor, if it is in the tab; lower order first. */
    public void apply() {
        placements.sort(Comparator.comparingLong(Placement::order));
        for (int i = placements.size() - 1; i >= 0; i--) {
            Placement placement = placements.get(i);
            List<ItemStack> entries = placement.entries();
            if (entries.stream().anyMatch(stack -> stack.getItem() == placement.anchor())) {
                entries.removeIf(stack -> placement.items().contains(stack.getItem()));
                entries.addAll(entries.stream().map(ItemStack::getItem).toList().indexOf(placement.anchor()) + 1,
                        placement.items().stream().map(ItemStack::new).toList());
            }
        }
    }

    private record Placement(List<ItemStack> entries, Item anchor, long order, List<Item> items) {
    }

    public interface TabContribution {
        void contributeSection(ResourceLocation layoutId, ResourceLocation sectionId, Consumer<SectionContribution> section);
    }

    public interface SectionContribution {
        void addAfter(ItemLike anchor, long order, ItemLike[] items);
    }
}
