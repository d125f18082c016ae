/*
 * An item that throws a projectile. The factory a subclass passes in builds the entity, and
 * m_37251_ launches it from the player's m_146909_ and m_146908_ values. The level then adds the
 * entity, and one item leaves the held stack.
 */
package net.sp.superpotato.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShooterPotatoItem extends PotatoItem {
	private final BiFunction<Player, Level, ThrowableItemProjectile> projectile;

	public ShooterPotatoItem(BiFunction<Player, Level, ThrowableItemProjectile> projectile) {
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// An entity is built and added only when f_46443_ is false. The shrink below runs either
		// way.
		if (!level.f_46443_) {
			ThrowableItemProjectile thrown = projectile.apply(player, level);
			thrown.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			level.m_7967_(thrown);
		}
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.f_46443_);
	}
}
