/*
 * Creates the mod's creative tab on demand: TAB_MOD_TAB stays null until load() runs, and its icon
 * is the ruby item, looked up from the item registry each time the icon is requested.
 */
package net.mcreator.nagysforge.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NagysForgeModTabs {
	public static CreativeModeTab TAB_MOD_TAB;

	public static void load() {
		TAB_MOD_TAB = new CreativeModeTab("tabmod_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NagysForgeModItems.RUBY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
