/*
 * Builds the creative tab only when load is called, so TAB_SUPER_POTATO stays null before then.
 * The tab shows the stack returned by m_6976_ as its icon and hides its search bar.
 */
package net.sp.superpotato.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperpotatoModTabs {
	public static CreativeModeTab TAB_SUPER_POTATO;

	public static void load() {
		TAB_SUPER_POTATO = new CreativeModeTab("tabsuper_potato") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42620_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
