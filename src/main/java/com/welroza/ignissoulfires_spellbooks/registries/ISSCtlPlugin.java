/*
 * Registers a plugin with the tab layouts API that inserts this addon's five wizard armor items
 * into the base mod's items creative tab. They go into its equipment section, placed after the
 * souled ignitium horse armor.
 */
package com.welroza.ignissoulfires_spellbooks.registries;

import com.welroza.ignissoulfires.IgnisSoulFires;
import com.welroza.ignissoulfires.registries.ISItems;
import com.welroza.ignissoulfires.tabs.ISCreativeTabs;
import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;
import com.welroza.tab_layouts.api.plugin.CtlPlugin;
import com.welroza.tab_layouts.api.plugin.CtlPluginContext;
import com.welroza.tab_layouts.api.plugin.ICtlPlugin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

@CtlPlugin
public final class ISSCtlPlugin implements ICtlPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // The UID is built with this addon's IgnisSoulFiresSpells.id, while the tab and section
        // ids below come from the base mod's IgnisSoulFires.id.
        return IgnisSoulFiresSpells.id("ctl_plugin");
    }

    @Override
    public void register(CtlPluginContext ctx) {
        // When the context yields no contribution for the items tab, ifPresent skips the whole
        // insertion without error.
        ctx.contribute(ISCreativeTabs.ITEMS_TAB.getId()).ifPresent(tab ->
            tab.contributeSection(IgnisSoulFires.id("ignissoulfires_content"), IgnisSoulFires.id("equipment"), section ->
                section.addAfter(ISItems.SOULED_IGNITIUM_HORSE_ARMOR.get(), -100L, new ItemLike[]{ISSItems.SOULED_IGNITIUM_WIZARD_HELMET.get(), ISSItems.SOULED_IGNITIUM_WIZARD_CHESTPLATE.get(), ISSItems.SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE.get(), ISSItems.SOULED_IGNITIUM_WIZARD_LEGGINGS.get(), ISSItems.SOULED_IGNITIUM_WIZARD_BOOTS.get()})
            )
        );
    }
}
