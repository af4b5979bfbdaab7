// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class ArmorItem extends Item {
    protected final Type type;
    protected final Supplier<ArmorMaterial> material;

    public ArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public Supplier<ArmorMaterial> getMaterial() {
        return material;
    }

    /**
     * Lacks BODY, which Minecraft's ArmorItem.Type has for animal armor.
     */
    public enum Type {
        HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

        private final int durability;

        Type(int durability) {
            this.durability = durability;
        }

        public int getDurability(int factor) {
            return durability * factor;
        }
    }
}
