package net.mcreator.galacticmod;

import net.mcreator.galacticmod.init.GalacticModModBiomes;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModFeatures;
import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModPotions;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. The tab is created before anything touches the items, whose suppliers
 * read it; then every deferred register is attached to the mod event bus so it fills when the
 * registry events fire.
 */
@Mod("galactic_mod")
public class GalacticModMod {
	public GalacticModMod() {
		// Every register below attaches to this one mod bus. A register that is not attached here
		// never receives its entries, so its objects are never registered.
		GalacticModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register is attached once, here in the constructor, so it is already listening when
		// the registry events fire.
		GalacticModModBlocks.REGISTRY.register(bus);
		GalacticModModItems.REGISTRY.register(bus);
		GalacticModModEntities.REGISTRY.register(bus);
		GalacticModModFluids.REGISTRY.register(bus);
		GalacticModModBiomes.REGISTRY.register(bus);
		GalacticModModPotions.REGISTRY.register(bus);
		GalacticModModFeatures.REGISTRY.register(bus);
	}
}
