/*
 * Creeper sword: an iron-tier SwordItem with damage modifier 3 and speed modifier -2.4, placed in
 * the mod tab.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreeperSwordItem extends SwordItem {
	public CreeperSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}
}
