/*
 * Registers one armor material, souled_ignitium_wizard, through a deferred register that only
 * fills once register() has attached it to the mod bus. The elytra wizard armor item takes its
 * defense, enchantability and repair rules from this material.
 */
package com.welroza.ignissoulfires_spellbooks.content.armor;

import com.welroza.ignissoulfires.registries.ISItems;
import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ISSArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS = DeferredRegister.create(Registries.ARMOR_MATERIAL, IgnisSoulFiresSpells.MOD_ID);

    /**
     * Defense per slot is 6/11/9/6, so a full set gives 28 points. Enchantability is 30, toughness
     * 4.0 and knockback resistance 0.15. Repair uses the base mod's souled ignitium ingot, wrapped
     * in a supplier so the ingot holder is read only when repair is checked.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SOULED_IGNITIUM_WIZARD = ARMOR_MATERIALS.register("souled_ignitium_wizard", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 6,
                    ArmorItem.Type.CHESTPLATE, 11,
                    ArmorItem.Type.LEGGINGS, 9,
                    ArmorItem.Type.BOOTS, 6),
            30, SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ISItems.SOULED_IGNITIUM_INGOT.get()),
            List.of(new ArmorMaterial.Layer(IgnisSoulFiresSpells.id("souled_ignitium_wizard_armor"))), 4.0F, 0.15F));

    public static void register(IEventBus bus) {
        ARMOR_MATERIALS.register(bus);
    }
}
