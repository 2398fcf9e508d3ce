// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
