// Base mod stand-in.
package com.welroza.ignissoulfires.content.item.rarity;

import net.minecraft.world.item.Rarity;

public enum ISRarity {
    SOULED_IGNITIUM_PROXY;

    public Rarity getValue() {
        return new Rarity("ignissoulfires:souled_ignitium");
    }
}
