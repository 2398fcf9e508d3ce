/*
 * Builds the Galactic biome and tags its key as PLAINS in Forge's BiomeDictionary, following the
 * same steps as DeepDarkBiomeBiome but with its own colors and a single custom feature.
 * createBiome adds a vine-covered jungle-style tree made from the mod's galactic wood blocks, then
 * two vanilla default feature groups, and returns the built Biome with no spawn entries added.
 * init needs GALACTIC_BIOME to be registered already, since it resolves the biome object to find
 * its id.
 */
package net.mcreator.galacticmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.galacticmod.init.GalacticModModBiomes;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class GalacticBiomeBiome {
	public static Biome createBiome() {
		// Only the first and fourth packed colors differ from the Deep Dark biome; the other four
		// values match it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A mega jungle trunk of 7 blocks plus a random 0 to 2 plus a random 0 to 19 gives heights
		// from 7 to 28, and trunk and leaf vine decorators are attached before the configuration
		// is built. Placement tries 256 spots per chunk, spreads them within the chunk, rejects
		// those under water and keeps those inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("galactic_mod:tree_galactic_biome",
						FeatureUtils.m_206488_("galactic_mod:tree_galactic_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GalacticModModBlocks.GALACTIC_WOOD_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(GalacticModModBlocks.GALACTIC_WOOD_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
						List.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Like the Deep Dark biome, no spawn entries are added before the settings are built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Same key lookup as the Deep Dark init, applied to GALACTIC_BIOME.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GalacticModModBiomes.GALACTIC_BIOME.get())), BiomeDictionary.Type.PLAINS);
	}
}
