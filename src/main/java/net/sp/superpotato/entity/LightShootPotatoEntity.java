/*
 * Projectile whose item, from the m_7881_ override, is LIGHT_SHOOT_POTATO. The (type, level)
 * constructor fits the factory SuperpotatoModEntities registers, while LightShootPotatoItem uses
 * the shooter constructor when throwing.
 */
package net.sp.superpotato.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.sp.superpotato.init.SuperpotatoModItems;

public class LightShootPotatoEntity extends ThrowableItemProjectile {
	public LightShootPotatoEntity(EntityType<? extends LightShootPotatoEntity> type, Level level) {
		super(type, level);
	}

	public LightShootPotatoEntity(EntityType<? extends LightShootPotatoEntity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected Item m_7881_() {
		return SuperpotatoModItems.LIGHT_SHOOT_POTATO.get();
	}
}
