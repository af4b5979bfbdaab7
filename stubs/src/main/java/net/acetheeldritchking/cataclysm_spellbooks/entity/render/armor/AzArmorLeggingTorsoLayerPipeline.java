// Cataclysm Spellbooks stand-in.
package net.acetheeldritchking.cataclysm_spellbooks.entity.render.armor;

import mod.azure.azurelib.common.render.armor.AzArmorRenderer;

public record AzArmorLeggingTorsoLayerPipeline(AzArmorRenderer renderer) {
}
