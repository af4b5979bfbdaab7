/*
 * Defines one armor material for the wizard armor set and queues it in a deferred register, so the
 * material object is built only when the armor-material registry is filled.
 */
package com.welroza.ignissoulfires_spellbooks.content.armor;

import com.welroza.ignissoulfires.registries.items.RegItems;
import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegArmorMaterials {
    /**
     * Entries added here exist only once this register is attached to a mod event bus.
     */
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, "ignissoulfires_spellbooks");
    /**
     * Arguments in order: defense per slot (full set 6+11+9+6 = 32), enchantability 30, netherite
     * equip sound, a repair ingredient supplied lazily so the ingot is looked up only when needed,
     * one texture layer id, toughness 4 and knockback resistance 0.15.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SOULED_IGNITIUM_WIZARD = ARMOR_MATERIALS.register("souled_ignitium_wizard", () ->
            new ArmorMaterial(
                    Map.of(
                            ArmorItem.Type.HELMET, 6,
                            ArmorItem.Type.CHESTPLATE, 11,
                            ArmorItem.Type.LEGGINGS, 9,
                            ArmorItem.Type.BOOTS, 6),
                    30,
                    SoundEvents.ARMOR_EQUIP_NETHERITE,
                    () -> Ingredient.of(RegItems.SOULED_IGNITIUM_INGOT.get()),
                    List.of(new ArmorMaterial.Layer(IgnisSoulFiresSpells.id("souled_ignitium_wizard_armor"))),
                    4F,
                    0.15F));
}
