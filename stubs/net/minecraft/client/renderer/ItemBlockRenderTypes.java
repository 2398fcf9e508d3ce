// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	/**
	 * Starts empty, so any block or fluid not set here tests as solid, while the game's class
	 * presets layers for its own blocks and fluids.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		LAYERS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		return LAYERS.getOrDefault(state.m_76152_(), SOLID).test(type);
	}
}
