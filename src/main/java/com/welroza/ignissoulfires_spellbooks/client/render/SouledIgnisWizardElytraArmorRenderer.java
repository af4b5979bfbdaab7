/*
 * Renderer for the winged elytra chestplate only. It pairs the winged geo model and texture with
 * SouledIgnisWizardElytraAnimator and otherwise repeats the plain armor renderer's glowing layer
 * and legging-torso pipeline.
 */
package com.welroza.ignissoulfires_spellbooks.client.render;

import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;
import com.welroza.ignissoulfires_spellbooks.client.animation.SouledIgnisWizardElytraAnimator;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;
import mod.azure.azurelib.common.render.layer.AzAutoGlowingLayer;

import net.acetheeldritchking.cataclysm_spellbooks.entity.render.armor.AzArmorLeggingTorsoLayerPipeline;
import net.minecraft.resources.ResourceLocation;

public class SouledIgnisWizardElytraArmorRenderer extends AzArmorRenderer {
    private final static ResourceLocation GEO = IgnisSoulFiresSpells.id("geo/souled_ignitium_armor_winged.geo.json");
    private final static ResourceLocation TEXTURE = IgnisSoulFiresSpells.id("textures/models/armor/souled_ignitium_wizard_winged.png");

    public SouledIgnisWizardElytraArmorRenderer() {
        // The animator provider is a constructor reference, so the config creates animators on
        // demand. The animator's base_controller and winged animation file then drive the model
        // loaded from GEO, which is why this renderer must stay paired with that animator.
        super(AzArmorRendererConfig.builder(GEO, TEXTURE)
                .setAnimatorProvider(SouledIgnisWizardElytraAnimator::new)
                .addRenderLayer(new AzAutoGlowingLayer())
                .setPipelineContext(AzArmorLeggingTorsoLayerPipeline::new).build());
    }
}
