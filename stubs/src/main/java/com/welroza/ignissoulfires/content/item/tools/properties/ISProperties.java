// Base mod stand-in.
package com.welroza.ignissoulfires.content.item.tools.properties;

import net.minecraft.world.item.Item;

public class ISProperties extends Item.Properties {
    public ISProperties unbreakable() {
        unbreakable = true;
        return this;
    }
}
