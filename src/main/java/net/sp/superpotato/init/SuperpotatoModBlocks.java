/*
 * Declares the four sea potato plant blocks as deferred entries under the mod's ID. On the
 * physical client only, it passes client setup, block colour and item colour events to static
 * hooks on each plant class. SuperpotatoMod attaches REGISTRY to the mod event bus, which is what
 * turns these suppliers into real blocks.
 */
package net.sp.superpotato.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.sp.superpotato.SuperpotatoMod;
import net.sp.superpotato.block.SeaPotatoPlant2Block;
import net.sp.superpotato.block.SeaPotatoPlant3Block;
import net.sp.superpotato.block.SeaPotatoPlant4Block;
import net.sp.superpotato.block.SeaPotatoPlantBlock;

public class SuperpotatoModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SuperpotatoMod.MODID);
    /**
     * The supplier runs only when the block registry event fires, so this handle has no value
     * before then.
     */
    public static final RegistryObject<Block> SEA_POTATO_PLANT = REGISTRY.register("sea_potato_plant", () -> new SeaPotatoPlantBlock());
    public static final RegistryObject<Block> SEA_POTATO_PLANT_2 = REGISTRY.register("sea_potato_plant_2", () -> new SeaPotatoPlant2Block());
    public static final RegistryObject<Block> SEA_POTATO_PLANT_3 = REGISTRY.register("sea_potato_plant_3", () -> new SeaPotatoPlant3Block());
    public static final RegistryObject<Block> SEA_POTATO_PLANT_4 = REGISTRY.register("sea_potato_plant_4", () -> new SeaPotatoPlant4Block());

    /**
     * Nested with value = Dist.CLIENT so these handlers are subscribed only on the physical
     * client; a dedicated server never loads them.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup comes after the registry events, so the blocks already exist when their
            // render layers are set.
            SeaPotatoPlantBlock.registerRenderLayer();
            SeaPotatoPlant2Block.registerRenderLayer();
            SeaPotatoPlant3Block.registerRenderLayer();
            SeaPotatoPlant4Block.registerRenderLayer();
        }

        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            // Every plant class gets the same event object, so a new plant needs a line here and
            // in the other two handlers.
            SeaPotatoPlantBlock.blockColorLoad(event);
            SeaPotatoPlant2Block.blockColorLoad(event);
            SeaPotatoPlant3Block.blockColorLoad(event);
            SeaPotatoPlant4Block.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            // Item tints arrive in a separate event from block tints, so each plant class is
            // called again here.
            SeaPotatoPlantBlock.itemColorLoad(event);
            SeaPotatoPlant2Block.itemColorLoad(event);
            SeaPotatoPlant3Block.itemColorLoad(event);
            SeaPotatoPlant4Block.itemColorLoad(event);
        }
    }
}
