// Stand-in for the game.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** The game's default flowers; the stand-in has none to place. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<FeatureConfiguration>(null) {
		public boolean m_142674_(FeaturePlaceContext<FeatureConfiguration> context) {
			return false;
		}
	}, null));
}
