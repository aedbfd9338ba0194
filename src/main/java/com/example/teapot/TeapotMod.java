/*
 * Registers one teapot item with Forge through a deferred register and, during client setup,
 * passes that item and a model location to the Polymesh API so it gets a custom item renderer. The
 * constructor must attach the register to the mod bus, because client setup reads the registered
 * item.
 */
package com.example.teapot;

import com.example.polymesh.api.PolymeshApi;
import com.example.teapot.item.TheUtahTeapotItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(TeapotMod.MOD_ID)
public class TeapotMod {
    public static final String MOD_ID = "the_utah_teapot";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final RegistryObject<Item> UTAH_TEAPOT =
            ITEMS.register("utah_teapot", TheUtahTeapotItem::new);

    public TeapotMod(IEventBus modEventBus) {
        // Attaching ITEMS to the mod bus is what fills UTAH_TEAPOT; without it, the get() in
        // onClientSetup would find no registered item.
        ITEMS.register(modEventBus);

        modEventBus.addListener(this::onClientSetup);
    }

    private void onClientSetup(FMLClientSetupEvent event) {
        LOGGER.info("TeapotMod client setup...");
        // The namespace is the mod id, so the model location becomes the_utah_teapot:utah_teapot.
        ResourceLocation modelLoc = new ResourceLocation(MOD_ID, "utah_teapot");
        LOGGER.info("Registering Utah Teapot item renderer...");
        PolymeshApi.registerItemRenderer(UTAH_TEAPOT.get(), modelLoc);
    }
}
