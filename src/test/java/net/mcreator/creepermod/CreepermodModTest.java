/*
 * JUnit tests that construct the mod once, then check what registration left in the static
 * registries: the block ids, the ore's block item and tab, the tabs of some items, and the mod
 * tab's icon.
 */
package net.mcreator.creepermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.creepermod.init.CreepermodModBlocks;
import net.mcreator.creepermod.init.CreepermodModItems;
import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CreepermodModTest {
	@BeforeClass
	public static void load() {
		// The registries are static, so this single construction fills them for every test in the
		// class.
		new CreepermodMod();
	}

	@Test
	public void registersBlocksWithTheirItems() {
		// Compares the whole key list as a string in registration order, so adding or reordering a
		// block means updating this expected text.
		assertEquals("[creepermod:creeper_block, creepermod:creeper_ore]", ForgeRegistries.BLOCKS.keySet().toString());
		BlockItem ore = (BlockItem) CreepermodModItems.CREEPER_ORE.get();
		// assertSame checks identity: the item must wrap the very block instance held by the block
		// register.
		assertSame(CreepermodModBlocks.CREEPER_ORE.get(), ore.block);
		assertSame(CreativeModeTab.f_40749_, ore.tab);
	}

	@Test
	public void putsItemsInTheirTabs() {
		assertSame(CreepermodModTabs.TAB_MR_CREEPER, CreepermodModItems.CREEPER_AXE.get().tab);
		assertSame(CreepermodModTabs.TAB_MR_CREEPER, CreepermodModItems.CREEPER_ARMOR_BOOTS.get().tab);
		// The ingot is expected in a vanilla tab, not the mod tab.
		assertSame(CreativeModeTab.f_40753_, CreepermodModItems.CREEPER_INGOT.get().tab);
	}

	@Test
	public void showsTheIconOnTheTab() {
		// The icon stack must wrap the same item instance that the item register holds.
		assertSame(CreepermodModItems.CREEPER_ICON.get(), CreepermodModTabs.TAB_MR_CREEPER.m_6976_().item());
	}
}
