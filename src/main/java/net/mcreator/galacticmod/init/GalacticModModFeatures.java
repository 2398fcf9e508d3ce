/*
 * Registers three features through one deferred register and records each one's decoration stage,
 * target biomes and placed-feature supplier in a list. When a biome loads, the handler walks that
 * list in registration order and adds every matching placed feature to the biome's generation
 * settings at its stage. register() fills the list while the static fields initialise, and any
 * call to the handler first initialises this class, so the list is complete before the handler can
 * run.
 */
package net.mcreator.galacticmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.galacticmod.world.features.lakes.GalacticWaterFeature;
import net.mcreator.galacticmod.world.features.ores.GalacticSetOreFeature;
import net.mcreator.galacticmod.world.features.ores.MilkyOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the world-generation features and adds their placed features to the biomes they name.
 * The subscriber sits on the Forge bus, where biomes load.
 */
@Mod.EventBusSubscriber
public class GalacticModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "galactic_mod");
	/**
	 * Must stay above the feature fields, because static initialisers run in text order; declared
	 * after them, it would still be null when register() adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each feature() builds the feature and its placed feature, so placedFeature() is read only
	 * after the feature registry has fired.
	 */
	public static final RegistryObject<Feature<?>> GALACTIC_SET_ORE = register("galactic_set_ore", GalacticSetOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GalacticSetOreFeature.GENERATE_BIOMES, GalacticSetOreFeature::placedFeature));
	/**
	 * Milky ore passes its own GENERATE_BIOMES set, which may be null, meaning it applies to every
	 * biome.
	 */
	public static final RegistryObject<Feature<?>> MILKY_ORE = register("milky_ore", MilkyOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MilkyOreFeature.GENERATE_BIOMES, MilkyOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GALACTIC_WATER = register("galactic_water", GalacticWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GalacticWaterFeature.GENERATE_BIOMES, GalacticWaterFeature::placedFeature));

	/**
	 * Stores the placement data at once but hands the feature supplier to the deferred register,
	 * which calls it only when the feature registry fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A biome named in two registrations gets both placed features, one call each, in list
		// order.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome, as for milky ore.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().m_204201_(registration.stage(), registration.placedFeature().get());
		}
	}

	/**
	 * Holds only what addFeaturesToBiomes reads. biomes may be null, and placedFeature stays a
	 * supplier so that nothing is resolved before biome loading.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
