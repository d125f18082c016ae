/*
 * A ShooterPotatoItem whose factory builds a LightShootPotatoEntity with the using player as
 * shooter. It fetches LIGHT_SHOOT_POTATO's type only at throw time.
 */
package net.sp.superpotato.item;

import net.sp.superpotato.entity.LightShootPotatoEntity;
import net.sp.superpotato.init.SuperpotatoModEntities;

public class LightShootPotatoItem extends ShooterPotatoItem {
	public LightShootPotatoItem() {
		super((player, level) -> new LightShootPotatoEntity(SuperpotatoModEntities.LIGHT_SHOOT_POTATO.get(), player, level));
	}
}
