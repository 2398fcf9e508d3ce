/*
 * Generates size-6 veins of the milky ore block, only where a private rule test accepts the target
 * block, in the two dimensions listed in generate_dimensions. feature() fills the static holders,
 * which stay null until it runs, so it must run before placedFeature(). The nested singleton rule
 * test exposes a unit codec through its type, and common setup registers that type on the mod bus.
 * The overridden placement method filters by dimension before delegating to OreFeature.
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

public class MilkyOreFeature extends OreFeature {
	public static MilkyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MilkyOreFeature();
		// The vein size here is 6. The rule test INSTANCE decides which existing blocks may become
		// milky ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galactic_mod:milky_ore", FEATURE,
				new OreConfiguration(MilkyOreFeatureRuleTest.INSTANCE, GalacticModModBlocks.MILKY_ORE.get().m_49966_(), 6));
		// Seven attempts per chunk, each spread within the square and placed between height
		// anchors 1 and 41, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("galactic_mod:milky_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(41)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * There are two keys, Level.f_46428_ and the galactic dimension. A level whose key matches
	 * neither gets no milky ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("galactic_mod:galactic_dimension")));
	public MilkyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A rejection returns false without changing any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MilkyOreFeatureRuleTest extends RuleTest {
		static final MilkyOreFeatureRuleTest INSTANCE = new MilkyOreFeatureRuleTest();
		/**
		 * The unit codec always yields INSTANCE, so encoding and decoding need no fields.
		 */
		private static final Codec<MilkyOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MilkyOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under its own id, galactic_mod:milky_ore_match, once during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("galactic_mod:milky_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The Random argument is unused, so the answer depends only on the block of the given
		 * state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on first use and holds only Blocks.f_50069_, so that is the only
			// block this vein can replace.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
