/*
 * Registers two biomes under the "galactic_mod" namespace through a deferred register, whose
 * suppliers call each biome's createBiome only when Forge fires biome registration. Once common
 * setup starts, it queues each biome's own init step. The class-level subscriber annotation lets
 * the static init handler receive that mod-bus event without being registered by hand.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.world.biome.DeepDarkBiomeBiome;
import net.mcreator.galacticmod.world.biome.GalacticBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalacticModModBiomes {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each
	 * becomes the id "galactic_mod:<name>".
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"galactic_mod");
	public static final RegistryObject<Biome> GALACTIC_BIOME = REGISTRY.register("galactic_biome", () -> GalacticBiomeBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_DARK_BIOME = REGISTRY.register("deep_dark_biome", () -> DeepDarkBiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup phase, so
		// they run one after the other in this order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			GalacticBiomeBiome.init();
			DeepDarkBiomeBiome.init();
		});
	}
}
