/*
 * Throws a ShootEnderPotatoEntity: the factory resolves SHOOT_ENDER_POTATO's type on each use and
 * passes the player as shooter.
 */
package net.sp.superpotato.item;

import net.sp.superpotato.entity.ShootEnderPotatoEntity;
import net.sp.superpotato.init.SuperpotatoModEntities;

public class ShootEnderPotatoItem extends ShooterPotatoItem {
	public ShootEnderPotatoItem() {
		super((player, level) -> new ShootEnderPotatoEntity(SuperpotatoModEntities.SHOOT_ENDER_POTATO.get(), player, level));
	}
}
