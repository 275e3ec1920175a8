/*
 * Registers the mod's two blocks in a Forge deferred register under the creepermod namespace. Each
 * supplier builds its block only when the register fires, and the item registry reads these
 * handles to make matching block items.
 */
package net.mcreator.creepermod.init;

import net.mcreator.creepermod.block.CreeperBlockBlock;
import net.mcreator.creepermod.block.CreeperOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepermodModBlocks {
	/**
	 * The register must be declared before the entries below, since static fields are set in order
	 * and register would fail on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creepermod");
	public static final RegistryObject<Block> CREEPER_BLOCK = REGISTRY.register("creeper_block", () -> new CreeperBlockBlock());
	public static final RegistryObject<Block> CREEPER_ORE = REGISTRY.register("creeper_ore", () -> new CreeperOreBlock());
}
