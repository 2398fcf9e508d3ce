/*
 * Configures a plain Block with fixed properties; it has no behaviour of its own.
 */
package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A plain stone-like block.
 */
public class GalacticGalaxyBlock extends Block {
	public GalacticGalaxyBlock() {
		// Shares material and sound with both ores, but m_60913_ gets 1.5f and 6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
