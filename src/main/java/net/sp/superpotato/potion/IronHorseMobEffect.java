/*
 * A BENEFICIAL mob effect with colour value -6710887 and no behaviour of its own.
 */
package net.sp.superpotato.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IronHorseMobEffect extends MobEffect {
	public IronHorseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}
}
