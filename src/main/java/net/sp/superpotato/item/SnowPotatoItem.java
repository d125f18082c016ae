/*
 * Each use builds a SnowPotatoEntity of the registered SNOW_POTATO type, thrown by the player.
 */
package net.sp.superpotato.item;

import net.sp.superpotato.entity.SnowPotatoEntity;
import net.sp.superpotato.init.SuperpotatoModEntities;

public class SnowPotatoItem extends ShooterPotatoItem {
	public SnowPotatoItem() {
		super((player, level) -> new SnowPotatoEntity(SuperpotatoModEntities.SNOW_POTATO.get(), player, level));
	}
}
