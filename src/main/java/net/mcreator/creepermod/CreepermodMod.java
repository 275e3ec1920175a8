/*
 * Mod entry point for the creepermod id: construction loads the creative tabs, then registers the
 * block register before the item register on the mod event bus.
 */
package net.mcreator.creepermod;

import net.mcreator.creepermod.init.CreepermodModBlocks;
import net.mcreator.creepermod.init.CreepermodModItems;
import net.mcreator.creepermod.init.CreepermodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepermod")
public class CreepermodMod {
	public CreepermodMod() {
		CreepermodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepermodModBlocks.REGISTRY.register(bus);
		CreepermodModItems.REGISTRY.register(bus);
	}
}
