/*
 * Renderer for the plain wizard helmet, chestplate, leggings and boots, built from a fixed geo
 * model and texture in this mod's namespace. Its config adds AzureLib's auto-glowing layer and the
 * legging-torso pipeline from Cataclysm Spellbooks. It sets no animator provider, unlike the
 * winged chestplate renderer.
 */
package com.welroza.ignissoulfires_spellbooks.client.render;

import com.welroza.ignissoulfires_spellbooks.IgnisSoulFiresSpells;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;
import mod.azure.azurelib.common.render.armor.AzArmorRendererConfig;
import mod.azure.azurelib.common.render.layer.AzAutoGlowingLayer;

import net.acetheeldritchking.cataclysm_spellbooks.entity.render.armor.AzArmorLeggingTorsoLayerPipeline;
import net.minecraft.resources.ResourceLocation;

public class SouledIgnisWizardArmorRenderer extends AzArmorRenderer {
    private static final ResourceLocation GEO = IgnisSoulFiresSpells.id("geo/souled_ignitium_armor.geo.json");
    private static final ResourceLocation TEXTURE = IgnisSoulFiresSpells.id("textures/models/armor/souled_ignitium_wizard_armor.png");

    public SouledIgnisWizardArmorRenderer() {
        super(AzArmorRendererConfig.builder(GEO, TEXTURE)
                .addRenderLayer(new AzAutoGlowingLayer())
                        .setPipelineContext(AzArmorLeggingTorsoLayerPipeline::new).build());
    }
}
