/*
 * Checks the mod's world generation once GameStart.boot() has run: the placed features each biome
 * lists for each generation step, whether each ore or lake feature changes the block at one spot
 * depending on the level's dimension and that block, and that the dimension's JSON names both mod
 * biomes. placed() reads the biome settings GameStart holds, and place() starts every run from a
 * new ServerLevel.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.world.features.lakes.GalacticWaterFeature;
import net.mcreator.galacticmod.world.features.ores.GalacticSetOreFeature;
import net.mcreator.galacticmod.world.features.ores.MilkyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** Which biomes carry which features, and where the features place. */
class WorldGenTest {
	/**
	 * The mod's dimension as a level key, so place() can build a level of that dimension.
	 */
	static final ResourceKey<Level> GALACTIC = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:galactic_dimension"));

	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	/**
	 * Unwraps the holders a biome's generation builder keeps for one step into a list; the tests
	 * compare whole lists, so both content and order count.
	 */
	static List<PlacedFeature> placed(ResourceLocation biome, Decoration step) {
		BiomeGenerationSettingsBuilder generation = GameStart.loadedBiomes.get(biome);
		return generation.getFeatures(step).stream().map(Holder::m_203334_).toList();
	}

	/**
	 * An id with no entry gives null here, and List.of then throws NullPointerException in the
	 * test instead of failing an assertion.
	 */
	static PlacedFeature byId(String id) {
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(id));
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsBiomes() {
		ResourceLocation galactic = new ResourceLocation("galactic_mod:galactic_biome");
		ResourceLocation deepDark = new ResourceLocation("galactic_mod:deep_dark_biome");
		PlacedFeature milkyOre = MilkyOreFeature.placedFeature().m_203334_();
		PlacedFeature setOre = GalacticSetOreFeature.placedFeature().m_203334_();
		// The galactic biome lists the set ore before the milky ore, while the vanilla and deep
		// dark biomes get the milky ore alone.
		assertEquals(List.of(milkyOre), placed(GameStart.VANILLA_BIOME, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(setOre, milkyOre), placed(galactic, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(milkyOre), placed(deepDark, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(GalacticWaterFeature.placedFeature().m_203334_()), placed(galactic, Decoration.LAKES));
		assertEquals(List.of(), placed(deepDark, Decoration.LAKES));
		// Tree and flower features are found by registry id, so these checks also fail if one was
		// registered under another id.
		assertEquals(List.of(byId("galactic_mod:tree_galactic_biome")), placed(galactic, Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(byId("galactic_mod:tree_deep_dark_biome"), byId("galactic_mod:flower_deep_dark_biome")), placed(deepDark, Decoration.VEGETAL_DECORATION));
	}

	/**
	 * Sets the block at (0, 10, 0) in a new level of the given dimension, runs only the configured
	 * feature inside the placed feature there with a Random seeded 0, and returns the block left
	 * at that spot. The placement modifiers never run, so the result rests on the feature's own
	 * checks.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static Block place(Holder<PlacedFeature> placed, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(0, 10, 0);
		level.m_7731_(pos, at.m_49966_(), 2);
		// The raw Feature cast lets the wildcard configuration reach the place call; its boolean
		// result is dropped, since the test judges by the block read back.
		ConfiguredFeature<?, ?> configured = placed.m_203334_().f_191775_().m_203334_();
		((Feature) configured.f_65377_()).m_142674_(new FeaturePlaceContext(level, new Random(0), pos, configured.f_65378_()));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensionsAndOnTheirBlock() {
		Block setOre = GalacticModModBlocks.GALACTIC_SET_ORE.get();
		Block milkyOre = GalacticModModBlocks.MILKY_ORE.get();
		// The set ore feature replaces Blocks.f_50069_ in the galactic dimension only, leaving it
		// in Level.f_46428_.
		assertSame(setOre, place(GalacticSetOreFeature.placedFeature(), GALACTIC, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, place(GalacticSetOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		// The milky ore feature replaces it in Level.f_46428_ and in the galactic dimension, but
		// not in Level.f_46429_.
		assertSame(milkyOre, place(MilkyOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		assertSame(milkyOre, place(MilkyOreFeature.placedFeature(), GALACTIC, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, place(MilkyOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50069_));
		// Started on another block, the milky ore feature changes nothing.
		Block notStone = GalacticModModBlocks.GALACTIC_GALAXY.get();
		assertSame(notStone, place(MilkyOreFeature.placedFeature(), Level.f_46428_, notStone));
		// Galactic water replaces Blocks.f_50016_ in the galactic dimension only.
		assertSame(GalacticModModBlocks.GALACTIC_WATER.get(), place(GalacticWaterFeature.placedFeature(), GALACTIC, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(GalacticWaterFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_));
	}

	@Test
	void theGalacticDimensionUsesBothBiomes() throws Exception {
		// If the file is absent, the stream is null and readAllBytes throws NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/data/galactic_mod/dimension/galactic_dimension.json")) {
			String dimension = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// A plain substring search, so each quoted id may sit in any field of the JSON.
			assertTrue(dimension.contains("\"galactic_mod:galactic_biome\""));
			assertTrue(dimension.contains("\"galactic_mod:deep_dark_biome\""));
		}
	}
}
