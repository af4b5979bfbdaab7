// Base mod stand-in.
package com.welroza.ignissoulfires;

import com.welroza.ignissoulfires.registries.ISItems;
import com.welroza.ignissoulfires.tabs.ISCreativeTabs;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(IgnisSoulFires.MOD_ID)
public class IgnisSoulFires {
    public static final String MOD_ID = "ignissoulfires";

    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }

    public IgnisSoulFires(IEventBus bus, ModContainer container) {
        ISItems.ITEMS.register(bus);
        ISCreativeTabs.TABS.register(bus);
    }
}
