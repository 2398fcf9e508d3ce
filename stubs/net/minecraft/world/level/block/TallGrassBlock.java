// Stand-in for the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallGrassBlock extends Block {
	protected TallGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
