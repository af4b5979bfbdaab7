// Iron's Spellbooks stand-in.
package io.redspace.ironsspellbooks.api.registry;

import net.minecraft.world.entity.ai.attributes.Attribute;

/**
 * Plain attributes; Iron's Spellbooks uses registry holders.
 */
public final class AttributeRegistry {
    public static final Attribute MAX_MANA = new Attribute("max_mana");
    public static final Attribute SPELL_POWER = new Attribute("spell_power");
    public static final Attribute FIRE_SPELL_POWER = new Attribute("fire_spell_power");
    public static final Attribute FIRE_MAGIC_RESIST = new Attribute("fire_magic_resist");
}
