// Game stand-in.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Drops both arguments; the game stores category and colour.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
