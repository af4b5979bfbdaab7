// Cataclysm Spellbooks stand-in.
package net.acetheeldritchking.cataclysm_spellbooks.items.armor;

import io.redspace.ironsspellbooks.api.registry.AttributeRegistry;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

public class ImbuableCSArmorItem extends ArmorItem {
    private final List<Bonus> bonuses;

    public ImbuableCSArmorItem(Supplier<ArmorMaterial> material, Type type, Properties properties, Bonus... bonuses) {
        super(material, type, properties);
        this.bonuses = List.of(bonuses);
    }

    public List<Bonus> getBonuses() {
        return bonuses;
    }

    /** Mana is added as is; the three powers are fractions of the base value, 0.4 being +40%. */
    public static Bonus[] schoolAttributesWithResistance(Attribute school, Attribute resistance, int mana, float schoolPower, float spellPower, float resistancePower) {
        return new Bonus[]{new Bonus(AttributeRegistry.MAX_MANA, mana, false), new Bonus(school, schoolPower, true),
                new Bonus(AttributeRegistry.SPELL_POWER, spellPower, true), new Bonus(resistance, resistancePower, true)};
    }

    public record Bonus(Attribute attribute, double amount, boolean ofBase) {
    }
}
