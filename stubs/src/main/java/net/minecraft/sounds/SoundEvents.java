// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public final class SoundEvents {
    /**
     * Minecraft's field is a Holder<SoundEvent>.
     */
    public static final ResourceLocation ARMOR_EQUIP_NETHERITE = new ResourceLocation("minecraft", "item.armor.equip_netherite");
}
