/*
 * Armor item on the shared wizard material that adds fire spell power and fire magic resistance
 * through an inherited attribute helper. When it is a chestplate, it writes two tooltip lines. It
 * allows elytra gliding until the stack is nearly broken.
 */
package com.welroza.ignissoulfires_spellbooks.content.item;

import com.welroza.ignissoulfires_spellbooks.content.armor.ISSArmorMaterials;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import java.util.List;

import net.acetheeldritchking.cataclysm_spellbooks.items.armor.ImbuableCSArmorItem;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ElytraItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;

public class SouledIgnitiumWizardElytraArmorItem extends ImbuableCSArmorItem {
    public SouledIgnitiumWizardElytraArmorItem(ArmorItem.Type type, Item.Properties properties) {
        // The four numbers go to the inherited schoolAttributesWithResistance helper as given,
        // together with the fire power and fire resist attributes.
        super(ISSArmorMaterials.SOULED_IGNITIUM_WIZARD, type, properties,
                schoolAttributesWithResistance(AttributeRegistry.FIRE_SPELL_POWER, AttributeRegistry.FIRE_MAGIC_RESIST,
                        200, 0.4F, 0.12F, .30F));
    }

    @Override
    public void appendHoverText(@NotNull ItemStack stack, Item.@NotNull TooltipContext context, @NotNull List<Component> tooltips, @NotNull TooltipFlag flags) {
        // Other types add no lines, and super is not called, so the parent's tooltip text never
        // appears on this item.
        if (type == ArmorItem.Type.CHESTPLATE) {
            tooltips.add(Component.translatable("tooltip.ignissoulfires.souled_ignitium_chestplate.desc1").withStyle(ChatFormatting.DARK_GREEN));
            tooltips.add(Component.translatable("tooltip.ignissoulfires.souled_ignitium_chestplate.desc2").withStyle(ChatFormatting.DARK_GREEN));
        }
    }

    @Override
    public boolean elytraFlightTick(@NotNull ItemStack stack, @NotNull LivingEntity entity, int flightTicks) {
        // Returning true on each tick keeps the glide going, and nothing here wears down the
        // stack.
        return true;
    }

    @Override
    public boolean canElytraFly(@NotNull ItemStack stack, @NotNull LivingEntity entity) {
        // Vanilla's check passes while damage is below max damage minus one. For example, with 432
        // max damage, damage 430 flies and 431 stops.
        return ElytraItem.isFlyEnabled(stack);
    }
}
