/*
 * Item animator used by the winged chestplate renderer. It adds one controller, base_controller,
 * and resolves every stack to the same animation file, so the stack passed in never changes which
 * animations load.
 */
package com.welroza.ignissoulfires_spellbooks.client.animation;

import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;

import mod.azure.azurelib.common.animation.controller.AzAnimationController;
import mod.azure.azurelib.common.animation.controller.AzAnimationControllerContainer;
import mod.azure.azurelib.common.animation.impl.AzItemAnimator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class SouledIgnisWizardElytraAnimator extends AzItemAnimator {
    /**
     * Resolved once as a static constant, so every call returns this same location object.
     */
    private static final ResourceLocation ANIMATIONS = IgnisSoulFiresSpells.id("animations/item/souled_ignitium_armor_winged.animation.json");

    @Override
    public void registerControllers(AzAnimationControllerContainer<ItemStack> controllers) {
        controllers.add(AzAnimationController.builder(this, "base_controller").build());
    }

    @Override
    public @NotNull ResourceLocation getAnimationLocation(ItemStack animatable) {
        return ANIMATIONS;
    }
}
