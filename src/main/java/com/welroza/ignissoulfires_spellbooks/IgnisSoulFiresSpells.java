/*
 * Mod entry point: the loader constructs this class with the mod event bus. The constructor
 * attaches the item and armor-material deferred registers to that bus so their entries are created
 * during registration.
 */
package com.welroza.ignissoulfires_spellbooks;

import com.mojang.logging.LogUtils;
import com.welroza.ignissoulfires_spellbooks.content.armor.ISSArmorMaterials;
import com.welroza.ignissoulfires_spellbooks.registries.ISSItems;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(IgnisSoulFiresSpells.MOD_ID)
public class IgnisSoulFiresSpells {
    public static final String MOD_ID = "ignissoulfires_spellbooks";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Builds a resource location in this mod's namespace. For example, id("geo/x.geo.json") gives
     * ignissoulfires_spellbooks:geo/x.geo.json.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public IgnisSoulFiresSpells(IEventBus bus, ModContainer container) {

        ISSItems.register(bus);
        ISSArmorMaterials.register(bus);
    }
}
