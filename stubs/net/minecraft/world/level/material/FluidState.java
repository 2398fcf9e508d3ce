// Stand-in for the game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid m_76152_() {
		return type;
	}

	public BlockState m_76188_() {
		return type.m_5804_(this);
	}
}
