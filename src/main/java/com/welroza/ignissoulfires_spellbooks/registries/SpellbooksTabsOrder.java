/*
 * Replaces the contents of the base mod's items creative tab with a fixed list that mixes its own
 * items with this addon's wizard armor pieces, handing the actual change to
 * TabsFactory.overrideTab.
 */
package com.welroza.ignissoulfires_spellbooks.registries;

import com.welroza.ignissoulfires.factories.tabs.TabsFactory;
import com.welroza.ignissoulfires.registries.items.RegItems;
import com.welroza.ignissoulfires.tabs.RegCreativeTabs;

import java.util.function.Supplier;

public class SpellbooksTabsOrder {
    public static void register() {
        // A raw Supplier array is used because Java forbids creating arrays of a generic type such
        // as Supplier<Item>. The holders are passed as they are, without calling get(), so
        // building this array does not resolve any item. Entries reach overrideTab in this exact
        // order, with the five wizard pieces after the crafting materials and before the block.
        TabsFactory.overrideTab(RegCreativeTabs.ITEMS_TAB, new Supplier[]{
                RegItems.THE_SOULED_INCINERATOR,
                RegItems.SOULED_IGNITIUM_AXE,
                RegItems.SOULED_IGNITIUM_PICKAXE,
                RegItems.SOULED_IGNITIUM_SHOVEL,
                RegItems.SOULED_IGNITIUM_HOE,
                RegItems.BULWARK_OF_THE_SOUL_FLAME,
                RegItems.SOULED_IGNITIUM_ELYTRA_CHESTPLATE,
                RegItems.SOULED_BLAZING_GRIPS,
                RegItems.SOULED_IGNITIUM_UPGRADE_SMITHING_TEMPLATE,

                RegItems.THE_SOULED_IMMOLATOR,
                RegItems.IGNITIUM_AXE,
                RegItems.IGNITIUM_PICKAXE,
                RegItems.IGNITIUM_SHOVEL,
                RegItems.IGNITIUM_HOE,

                RegItems.SOULED_IGNITIUM_HELMET,
                RegItems.SOULED_IGNITIUM_CHESTPLATE,
                RegItems.SOULED_IGNITIUM_LEGGINGS,
                RegItems.SOULED_IGNITIUM_BOOTS,
                RegItems.SOULED_GAUNTLET_OF_BULWARK,

                RegItems.SOULED_IGNITIUM_INGOT,
                RegItems.IGNIS_EMBER,
                RegItems.IGNIS_ESSENCE,

                ISSItems.SOULED_IGNITIUM_WIZARD_HELMET,
                ISSItems.SOULED_IGNITIUM_WIZARD_CHESTPLATE,
                ISSItems.SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE,
                ISSItems.SOULED_IGNITIUM_WIZARD_LEGGINGS,
                ISSItems.SOULED_IGNITIUM_WIZARD_BOOTS,

                RegItems.SOULED_IGNITIUM_BLOCK,

        });
    }
}
