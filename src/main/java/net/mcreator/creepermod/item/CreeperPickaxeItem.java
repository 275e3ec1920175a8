/*
 * Creeper pickaxe: an iron-tier PickaxeItem with damage modifier 1 and speed modifier -2.8, placed
 * in the mod tab.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CreeperPickaxeItem extends PickaxeItem {
	public CreeperPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}
}
