/*
 * Creeper hoe: an iron-tier HoeItem with damage modifier -2 and speed modifier -1, placed in the
 * mod tab.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreeperHoeItem extends HoeItem {
	public CreeperHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}
}
