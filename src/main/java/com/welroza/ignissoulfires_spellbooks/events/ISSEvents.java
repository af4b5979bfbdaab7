/*
 * Rebuilds the base mod's items creative tab in a fixed order. When that tab's contents are built,
 * every entry already present is removed and the listed stacks are re-added, which puts this mod's
 * wizard armor set after the base ignitium tools. Any stack the tab held that is not accepted
 * below ends up absent from it.
 */
package com.welroza.ignissoulfires_spellbooks.events;

import com.welroza.ignissoulfires.registries.ISItems;
import com.welroza.ignissoulfires.tabs.ISCreativeTabs;
import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;
import com.welroza.ignissoulfires_spellbooks.registries.ISSItems;

import java.util.ArrayList;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = IgnisSoulFiresSpells.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
public final class ISSEvents {
    private ISSEvents() {}

    @SubscribeEvent
    public static void buildCreativeTabContents(final BuildCreativeModeTabContentsEvent event) {
        // Tab keys are compared by reference, which works because ResourceKey instances are
        // interned. Build events for every other tab pass through untouched.
        if (event.getTabKey() != ISCreativeTabs.ITEMS_TAB.getKey()) {
            return;
        }

        // Copied first so that removing entries does not change the collection being walked.
        var items = new ArrayList<>(event.getParentEntries());
        // Removal covers both the tab and search, so the accept calls below alone decide the
        // contents.
        items.forEach(stack -> event.remove(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));

        // The order of these accept calls is the order shown in the tab.
        event.accept(ISItems.SOULED_IGNITIUM_AXE.get());
        event.accept(ISItems.SOULED_IGNITIUM_PICKAXE.get());
        event.accept(ISItems.SOULED_IGNITIUM_SHOVEL.get());
        event.accept(ISItems.SOULED_IGNITIUM_HOE.get());

        event.accept(ISItems.SOULED_IGNITIUM_HELMET.get());
        event.accept(ISItems.SOULED_IGNITIUM_CHESTPLATE.get());
        event.accept(ISItems.SOULED_IGNITIUM_ELYTRA_CHESTPLATE.get());
        event.accept(ISItems.SOULED_IGNITIUM_LEGGINGS.get());
        event.accept(ISItems.SOULED_IGNITIUM_BOOTS.get());

        event.accept(ISItems.IGNITIUM_AXE.get());
        event.accept(ISItems.IGNITIUM_PICKAXE.get());
        event.accept(ISItems.IGNITIUM_SHOVEL.get());
        event.accept(ISItems.IGNITIUM_HOE.get());

        // This mod's own wizard set follows the same slot order as the base set above, with the
        // winged chestplate between chestplate and leggings.
        event.accept(ISSItems.SOULED_IGNITIUM_WIZARD_HELMET.get());
        event.accept(ISSItems.SOULED_IGNITIUM_WIZARD_CHESTPLATE.get());
        event.accept(ISSItems.SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE.get());
        event.accept(ISSItems.SOULED_IGNITIUM_WIZARD_LEGGINGS.get());
        event.accept(ISSItems.SOULED_IGNITIUM_WIZARD_BOOTS.get());

        event.accept(ISItems.THE_SOULED_INCINERATOR.get());
        event.accept(ISItems.SOULED_GAUNTLET_OF_BULWARK.get());
        event.accept(ISItems.THE_SOULED_IMMOLATOR.get());
        event.accept(ISItems.BULWARK_OF_THE_SOUL_FLAME.get());
        event.accept(ISItems.SOULED_BLAZING_GRIPS.get());
        event.accept(ISItems.SOULED_IGNITIUM_UPGRADE_SMITHING_TEMPLATE.get());

        event.accept(ISItems.NETHERITE_HORSE_ARMOR.get());
        event.accept(ISItems.IGNITIUM_HORSE_ARMOR.get());
        event.accept(ISItems.SOULED_IGNITIUM_HORSE_ARMOR.get());

        event.accept(ISItems.SOULED_IGNITIUM_BLOCK.get());
        event.accept(ISItems.SOULED_IGNITIUM_INGOT.get());
        event.accept(ISItems.IGNIS_EMBER.get());
        event.accept(ISItems.IGNIS_ESSENCE.get());
    }
}
