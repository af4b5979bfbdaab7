// Base mod stand-in.
package com.welroza.ignissoulfires.tabs;

import com.welroza.ignissoulfires.IgnisSoulFires;
import com.welroza.ignissoulfires.registries.ISItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ISCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, IgnisSoulFires.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS_TAB = TABS.register("items", () ->
            new CreativeModeTab(() -> ISItems.ITEMS.getEntries().stream().map(item -> new ItemStack(item.get())).toList()));
}
