/*
 * Declares a BENEFICIAL mob effect with colour -13312, adding nothing to MobEffect.
 */
package net.sp.superpotato.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KingOfPotatoMobEffect extends MobEffect {
	public KingOfPotatoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
