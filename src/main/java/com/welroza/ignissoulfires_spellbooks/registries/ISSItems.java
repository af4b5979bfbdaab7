/*
 * Declares this addon's five souled ignitium wizard armor items in a deferred item register under
 * the ignissoulfires_spellbooks namespace. Each item is built lazily from a supplier with the same
 * properties: unbreakable, fire resistant, stack size one, souled ignitium rarity, and durability
 * scaled by armor slot. The holders resolve only after register has attached the register to the
 * mod event bus and registration has run, so callers such as the creative tab plugin must read
 * them afterward.
 */
package com.welroza.ignissoulfires_spellbooks.registries;

import com.welroza.ignissoulfires.content.item.rarity.ISRarity;
import com.welroza.ignissoulfires.content.item.tools.properties.ISProperties;
import com.welroza.ignissoulfires_spellbooks.content.item.SouledIgnitiumWizardArmorItem;
import com.welroza.ignissoulfires_spellbooks.content.item.SouledIgnitiumWizardElytraArmorItem;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class ISSItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("ignissoulfires_spellbooks");

    /**
     * Multiplier passed to ArmorItem.Type.getDurability, which scales each slot's base value; with
     * the vanilla bases, a helmet gets 11 × 50 = 550 and boots get 13 × 50 = 650.
     */
    private static final int FACTOR = 50;

    public static final DeferredHolder<Item, Item> SOULED_IGNITIUM_WIZARD_HELMET = ITEMS.register("souled_ignitium_wizard_helmet",
        () -> new SouledIgnitiumWizardArmorItem(ArmorItem.Type.HELMET, new ISProperties().unbreakable().rarity(ISRarity.SOULED_IGNITIUM_PROXY.getValue())
            .fireResistant().stacksTo(1).durability(ArmorItem.Type.HELMET.getDurability(FACTOR))));

    public static final DeferredHolder<Item, Item> SOULED_IGNITIUM_WIZARD_CHESTPLATE = ITEMS.register("souled_ignitium_wizard_chestplate",
        () -> new SouledIgnitiumWizardArmorItem(ArmorItem.Type.CHESTPLATE, new ISProperties().unbreakable().rarity(ISRarity.SOULED_IGNITIUM_PROXY.getValue())
            .fireResistant().stacksTo(1).durability(ArmorItem.Type.CHESTPLATE.getDurability(FACTOR))));

    /**
     * Uses the same chestplate slot and durability (16 × 50 = 800) as the plain chestplate but is
     * built from the elytra item class.
     */
    public static final DeferredHolder<Item, Item> SOULED_IGNITIUM_WIZARD_ELYTRA_CHESTPLATE = ITEMS.register("souled_ignitium_wizard_elytra_chestplate",
        () -> new SouledIgnitiumWizardElytraArmorItem(ArmorItem.Type.CHESTPLATE, new ISProperties().unbreakable().rarity(ISRarity.SOULED_IGNITIUM_PROXY.getValue())
            .fireResistant().stacksTo(1).durability(ArmorItem.Type.CHESTPLATE.getDurability(FACTOR))));

    public static final DeferredHolder<Item, Item> SOULED_IGNITIUM_WIZARD_LEGGINGS = ITEMS.register("souled_ignitium_wizard_leggings",
        () -> new SouledIgnitiumWizardArmorItem(ArmorItem.Type.LEGGINGS, new ISProperties().unbreakable().rarity(ISRarity.SOULED_IGNITIUM_PROXY.getValue())
            .fireResistant().stacksTo(1).durability(ArmorItem.Type.LEGGINGS.getDurability(FACTOR))));

    public static final DeferredHolder<Item, Item> SOULED_IGNITIUM_WIZARD_BOOTS = ITEMS.register("souled_ignitium_wizard_boots",
        () -> new SouledIgnitiumWizardArmorItem(ArmorItem.Type.BOOTS, new ISProperties().unbreakable().rarity(ISRarity.SOULED_IGNITIUM_PROXY.getValue())
            .fireResistant().stacksTo(1).durability(ArmorItem.Type.BOOTS.getDurability(FACTOR))));

    /**
     * Must be called with the mod event bus during mod setup; without this call none of the
     * holders above are ever bound.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
