/*
 * A plain item with default properties and no added behaviour.
 */
package com.example.teapot.item;

import net.minecraft.world.item.Item;

public class TheUtahTeapotItem extends Item {
    public TheUtahTeapotItem() {
        super(new Item.Properties());
    }
}
