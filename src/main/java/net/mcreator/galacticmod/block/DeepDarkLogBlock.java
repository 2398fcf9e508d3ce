package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Deep dark log, the trunk of the deep dark biome's trees.
 */
public class DeepDarkLogBlock extends RotatedPillarBlock {
	public DeepDarkLogBlock() {
		// Same properties as the deep dark wood block. Keep log and wood matched when changing
		// either.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
