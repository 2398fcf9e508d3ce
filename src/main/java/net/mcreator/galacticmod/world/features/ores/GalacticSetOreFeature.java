/*
 * Generates size-4 veins of the galactic set ore block, only in the galactic dimension, replacing
 * only blocks that a private rule test accepts. feature() builds the instance and the configured
 * and placed holders. These stay null until it runs, so placedFeature() depends on that call
 * coming first. The nested rule test is a singleton whose unit codec is exposed through a
 * rule-test type, and that type is registered on the mod bus during common setup. Placement checks
 * the dimension before deferring to OreFeature.
 */
package net.mcreator.galacticmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class GalacticSetOreFeature extends OreFeature {
	public static GalacticSetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GalacticSetOreFeature();
		// The configuration pairs the rule test INSTANCE with the ore block's default state and a
		// vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:galactic_set_ore", FEATURE,
				new OreConfiguration(GalacticSetOreFeatureRuleTest.INSTANCE, GalacticModModBlocks.GALACTIC_SET_ORE.get().m_49966_(), 4));
		// CountPlacement with 6 gives six attempts, each spread within the square and limited to
		// the range between height anchors 1 and 23, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:galactic_set_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(23)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("galactic_mod:galactic_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:galactic_dimension")));
	public GalacticSetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the galactic one returns false before OreFeature touches a
		// block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GalacticSetOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single shared instance. The codec below always decodes to it, so the rule
		 * test carries no fields in serialized form.
		 */
		static final GalacticSetOreFeatureRuleTest INSTANCE = new GalacticSetOreFeatureRuleTest();
		private static final Codec<GalacticSetOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type only supplies the codec. m_7319_ returns this same object, which links every
		 * use of the rule test to the registered type.
		 */
		private static final RuleTestType<GalacticSetOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:galactic_set_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches when the state's block is in base_blocks. The Random argument is ignored, so the
		 * result depends only on the block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
