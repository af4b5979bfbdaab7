package com.welroza.ignissoulfires_spellbooks.content.item;

import com.welroza.ignissoulfires_spellbooks.content.armor.ISSArmorMaterials;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import net.acetheeldritchking.cataclysm_spellbooks.items.armor.ImbuableCSArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Uses the wizard material for any slot type given; the elytra piece is this armor plus gliding.
 */
public class SouledIgnitiumWizardArmorItem extends ImbuableCSArmorItem {
    public SouledIgnitiumWizardArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ISSArmorMaterials.SOULED_IGNITIUM_WIZARD, type, properties,
                schoolAttributesWithResistance(AttributeRegistry.FIRE_SPELL_POWER, AttributeRegistry.FIRE_MAGIC_RESIST,
                        200, 0.4F, 0.12F, .30F));
    }
}
