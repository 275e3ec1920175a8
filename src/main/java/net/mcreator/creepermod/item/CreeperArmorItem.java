/*
 * Creeper armor set built on ArmorItem: four nested classes, one per equipment slot, each passing
 * only its slot to the shared abstract constructor.
 */
package net.mcreator.creepermod.item;

import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CreeperArmorItem extends ArmorItem {
	public CreeperArmorItem(EquipmentSlot slot) {
		// Material and tab are fixed here for every piece, so editing this line changes helmet,
		// chestplate, leggings and boots together.
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreepermodModTabs.TAB_MR_CREEPER));
	}

	public static class Helmet extends CreeperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CreeperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CreeperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CreeperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
