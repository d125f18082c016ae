/*
 * Base for the mod's potato items: every instance gets TAB_SUPER_POTATO as its creative tab.
 */
package net.sp.superpotato.item;

import net.minecraft.world.item.Item;
import net.sp.superpotato.init.SuperpotatoModTabs;

public class PotatoItem extends Item {
	public PotatoItem() {
		super(new Item.Properties().m_41491_(SuperpotatoModTabs.TAB_SUPER_POTATO));
	}
}
