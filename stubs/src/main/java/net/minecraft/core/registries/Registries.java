// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Typed ResourceKey<Item> here; Minecraft types these ResourceKey<Registry<Item>>.
 */
public final class Registries {
    public static final ResourceKey<Item> ITEM = ResourceKey.create(null, new ResourceLocation("minecraft", "item"));
    public static final ResourceKey<ArmorMaterial> ARMOR_MATERIAL = ResourceKey.create(null, new ResourceLocation("minecraft", "armor_material"));
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create(null, new ResourceLocation("minecraft", "creative_mode_tab"));
}
