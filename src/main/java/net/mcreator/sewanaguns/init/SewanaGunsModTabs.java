/*
 * Builds the mod's creative tab, whose icon is the logo item and which shows a search bar.
 */
package net.mcreator.sewanaguns.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SewanaGunsModTabs {
	/**
	 * Stays null until load() runs; item constructors that read it must run afterwards.
	 */
	public static CreativeModeTab TAB_SEWANA;

	public static void load() {
		TAB_SEWANA = new CreativeModeTab("tabsewana") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SewanaGunsModItems.SEWANA_LOGO.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
