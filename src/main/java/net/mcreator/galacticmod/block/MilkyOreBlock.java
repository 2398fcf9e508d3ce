package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Milky ore; the milky ore feature places it in the overworld and the galactic dimension.
 */
public class MilkyOreBlock extends Block {
	public MilkyOreBlock() {
		// Same properties as the galactic set ore. Keep the two ores matched when changing either.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
