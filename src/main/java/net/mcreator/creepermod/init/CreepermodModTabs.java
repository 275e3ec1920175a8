/*
 * Builds the mod's creative tab when load() is called; TAB_MR_CREEPER stays null until then. The
 * tab's icon stack is made from the registered icon item when the tab asks for it.
 */
package net.mcreator.creepermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreepermodModTabs {
	public static CreativeModeTab TAB_MR_CREEPER;

	public static void load() {
		TAB_MR_CREEPER = new CreativeModeTab("tabmr_creeper") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreepermodModItems.CREEPER_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
