// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties m_60939_(Material material) {
			// Material ignored here; the game stores it.
			return new Properties();
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
