/*
 * Projectile whose m_7881_ override names SHOOT_ENDER_POTATO as its item. SuperpotatoModEntities
 * builds it through the (type, level) constructor, and ShootEnderPotatoItem through the one that
 * also takes the throwing player.
 */
package net.sp.superpotato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.sp.superpotato.init.SuperpotatoModItems;

public class ShootEnderPotatoEntity extends ThrowableItemProjectile {
	public ShootEnderPotatoEntity(EntityType<? extends ShootEnderPotatoEntity> type, Level level) {
		super(type, level);
	}

	public ShootEnderPotatoEntity(EntityType<? extends ShootEnderPotatoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return SuperpotatoModItems.SHOOT_ENDER_POTATO.get();
	}
}
