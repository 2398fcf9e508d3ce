package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ore of the galactic set; the galactic set ore feature places it in the galactic dimension.
 */
public class GalacticSetOreBlock extends Block {
	public GalacticSetOreBlock() {
		// Same properties as the milky ore. Keep the two ores matched when changing either.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
