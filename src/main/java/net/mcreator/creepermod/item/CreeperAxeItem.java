/*
 * Creeper axe: an iron-tier AxeItem with attack damage modifier 6 and speed modifier -3.1, placed
 * in the mod tab.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreeperAxeItem extends AxeItem {
	public CreeperAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}
}
