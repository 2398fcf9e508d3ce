// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a feature is tried; the stand-in only keeps the settings. */
public abstract class PlacementModifier {
}
