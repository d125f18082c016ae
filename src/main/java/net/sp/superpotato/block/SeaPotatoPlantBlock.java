/*
 * A block class plus static client hooks for the sea potato plants. The public no-argument hooks
 * act on SEA_POTATO_PLANT, and the protected overloads take any block so the numbered subclasses
 * reuse them. Each hook resolves its block through RegistryObject.get(), so it must run after
 * block registration.
 */
package net.sp.superpotato.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.sp.superpotato.init.SuperpotatoModBlocks;

public class SeaPotatoPlantBlock extends Block {
	public SeaPotatoPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		registerRenderLayer(SuperpotatoModBlocks.SEA_POTATO_PLANT.get());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		blockColorLoad(event, SuperpotatoModBlocks.SEA_POTATO_PLANT.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		itemColorLoad(event, SuperpotatoModBlocks.SEA_POTATO_PLANT.get());
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.m_110463_());
	}

	protected static void blockColorLoad(ColorHandlerEvent.Block event, Block block) {
		// With both level and pos present the tint comes from BiomeColors.m_108793_, otherwise
		// from GrassColor.m_46415_(0.5, 1.0). tintIndex is ignored, so every tinted face gets one
		// colour.
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), block);
	}

	protected static void itemColorLoad(ColorHandlerEvent.Item event, Block block) {
		// No level or position reaches an item colour, so items always get the block's fallback
		// value.
		event.getItemColors().m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), block);
	}
}
