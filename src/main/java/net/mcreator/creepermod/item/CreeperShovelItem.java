/*
 * Creeper shovel: an iron-tier ShovelItem with damage modifier 1.5 and speed modifier -3, placed
 * in the mod tab.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreeperShovelItem extends ShovelItem {
	public CreeperShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}
}
