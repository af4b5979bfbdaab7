// Minecraft stand-in.
package net.minecraft.world.item;

public record Rarity(String name) {
    public static final Rarity COMMON = new Rarity("common");
}
