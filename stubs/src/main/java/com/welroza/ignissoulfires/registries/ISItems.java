// Base mod stand-in: the items this mod names, as plain items, each registered under its field's name.
package com.welroza.ignissoulfires.registries;

import com.welroza.ignissoulfires.IgnisSoulFires;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ISItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(IgnisSoulFires.MOD_ID);
    public static DeferredHolder<Item, Item> THE_SOULED_INCINERATOR, THE_SOULED_IMMOLATOR, BULWARK_OF_THE_SOUL_FLAME,
            SOULED_GAUNTLET_OF_BULWARK, SOULED_BLAZING_GRIPS, SOULED_IGNITIUM_AXE, SOULED_IGNITIUM_PICKAXE,
            SOULED_IGNITIUM_SHOVEL, SOULED_IGNITIUM_HOE, IGNITIUM_AXE, IGNITIUM_PICKAXE, IGNITIUM_SHOVEL, IGNITIUM_HOE,
            SOULED_IGNITIUM_HELMET, SOULED_IGNITIUM_CHESTPLATE, SOULED_IGNITIUM_ELYTRA_CHESTPLATE, SOULED_IGNITIUM_LEGGINGS,
            SOULED_IGNITIUM_BOOTS, NETHERITE_HORSE_ARMOR, IGNITIUM_HORSE_ARMOR, SOULED_IGNITIUM_HORSE_ARMOR,
            SOULED_IGNITIUM_UPGRADE_SMITHING_TEMPLATE, SOULED_IGNITIUM_INGOT, SOULED_IGNITIUM_BLOCK, IGNIS_EMBER, IGNIS_ESSENCE;

    static {
        try {
            for (Field field : ISItems.class.getFields()) {
                if (field.getType() == DeferredHolder.class) {
                    field.set(null, ITEMS.register(field.getName().toLowerCase(Locale.ROOT), () -> new Item(new Item.Properties())));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
