/*
 * Collects every mod item in one deferred register under the creepermod namespace. Tools, ingot,
 * armour pieces and icon are registered directly with suppliers, while the two block items go
 * through block(), which pairs each block handle with a BlockItem of the same name. Nothing is
 * built at class load: each supplier runs only when Forge fires the item register, which depends
 * on the block register having already created the blocks.
 */
package net.mcreator.creepermod.init;

import net.mcreator.creepermod.item.CreeperArmorItem;
import net.mcreator.creepermod.item.CreeperAxeItem;
import net.mcreator.creepermod.item.CreeperHoeItem;
import net.mcreator.creepermod.item.CreeperIconItem;
import net.mcreator.creepermod.item.CreeperIngotItem;
import net.mcreator.creepermod.item.CreeperPickaxeItem;
import net.mcreator.creepermod.item.CreeperShovelItem;
import net.mcreator.creepermod.item.CreeperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermodModItems {
	/**
	 * Declared first because block() and every field below use it while static fields are set in
	 * order; moved lower, it would be null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepermod");
	/**
	 * Block items share the block's registered name, so the block and its item resolve to the same
	 * id.
	 */
	public static final RegistryObject<Item> CREEPER_BLOCK = block(CreepermodModBlocks.CREEPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREEPER_ORE = block(CreepermodModBlocks.CREEPER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CREEPER_AXE = REGISTRY.register("creeper_axe", () -> new CreeperAxeItem());
	public static final RegistryObject<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe", () -> new CreeperPickaxeItem());
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword", () -> new CreeperSwordItem());
	public static final RegistryObject<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel", () -> new CreeperShovelItem());
	public static final RegistryObject<Item> CREEPER_HOE = REGISTRY.register("creeper_hoe", () -> new CreeperHoeItem());
	public static final RegistryObject<Item> CREEPER_INGOT = REGISTRY.register("creeper_ingot", () -> new CreeperIngotItem());
	/**
	 * Each armour piece is its own nested subclass of CreeperArmorItem and gets its own registry
	 * name.
	 */
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet", () -> new CreeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate", () -> new CreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings", () -> new CreeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots", () -> new CreeperArmorItem.Boots());
	public static final RegistryObject<Item> CREEPER_ICON = REGISTRY.register("creeper_icon", () -> new CreeperIconItem());

	/**
	 * Takes the name from the block's registry id, which is known before the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, not in the field initializer, because the block is
		// only created once its register fires; calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
