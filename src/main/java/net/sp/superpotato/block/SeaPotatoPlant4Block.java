/*
 * Hands SEA_POTATO_PLANT_4 to the parent's render-layer, block-colour and item-colour helpers.
 * Called through SeaPotatoPlantBlock instead, the same methods would act on SEA_POTATO_PLANT.
 */
package net.sp.superpotato.block;

import net.minecraftforge.client.event.ColorHandlerEvent;
import net.sp.superpotato.init.SuperpotatoModBlocks;

public class SeaPotatoPlant4Block extends SeaPotatoPlantBlock {
	public static void registerRenderLayer() {
		registerRenderLayer(SuperpotatoModBlocks.SEA_POTATO_PLANT_4.get());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, SuperpotatoModBlocks.SEA_POTATO_PLANT_4.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, SuperpotatoModBlocks.SEA_POTATO_PLANT_4.get());
	}
}
