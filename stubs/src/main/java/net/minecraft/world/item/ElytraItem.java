// Minecraft stand-in.
package net.minecraft.world.item;

public class ElytraItem {
    public static boolean isFlyEnabled(ItemStack stack) {
        return stack.getDamageValue() < stack.getMaxDamage() - 1;
    }
}
