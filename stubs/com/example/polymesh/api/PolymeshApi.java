// Stand-in for the Polymesh mod.
package com.example.polymesh.api;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PolymeshApi {
    public static void registerItemRenderer(Item item, ResourceLocation model) {
        System.out.println("Polymesh renders " + item + " with " + model);
    }
}
