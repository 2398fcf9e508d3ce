/*
 * Builds the Deep Dark biome and, in a separate step, tags its registry key as PLAINS in Forge's
 * BiomeDictionary. createBiome layers a custom tree, a flower patch and two vanilla default
 * feature groups onto one generation-settings builder. It pairs that builder with fixed colors and
 * a spawn builder that gets no entries, then returns the built Biome. init looks the biome up
 * through GalacticModModBiomes, so it can only run once that biome has been registered.
 */
package net.mcreator.galacticmod.world.biome;

import java.util.List;

import net.mcreator.galacticmod.init.GalacticModModBiomes;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeepDarkBiomeBiome {
	public static Biome createBiome() {
		// Six packed int colors; this biome and GalacticBiomeBiome share the second, third, fifth
		// and sixth values and differ only in the first and fourth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6749953).m_48034_(4159204).m_48037_(329011).m_48040_(-6749953).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string names both the tree's configured feature and the placed feature that
		// wraps it. The trunk is 16 blocks plus a random 0 to 2 plus 0 more, so 16 to 18 tall,
		// topped with blob foliage of radius 2 and height 3, all from the mod's own log and leaf
		// blocks. Placement runs in list order: 256 tries per chunk, each spread within the chunk
		// square, dropped if under any water, and kept last only where this biome is.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("galactic_mod:tree_deep_dark_biome",
						FeatureUtils.m_206488_("galactic_mod:tree_deep_dark_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(GalacticModModBlocks.DEEP_DARK_LOG.get().m_49966_()),
										new StraightTrunkPlacer(16, 2, 0),
										BlockStateProvider.m_191384_(GalacticModModBlocks.DEEP_DARK_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(256), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Count 4 comes before RarityFilter 32, so each of the 4 positions survives with chance 1
		// in 32, an average of 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("galactic_mod:flower_deep_dark_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome sets up no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Turns the registered biome into its id via BuiltinRegistries.f_123865_, wraps that id under
	 * Registry.f_122885_ as a ResourceKey, and tags that key with PLAINS.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GalacticModModBiomes.DEEP_DARK_BIOME.get())),
				BiomeDictionary.Type.PLAINS);
	}
}
