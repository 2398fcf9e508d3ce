package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of galactic wood planks, shaped on the planks' default state, which is read only once the
 * planks are registered.
 */
public class GalacticWoodStairsBlock extends StairBlock {
	public GalacticWoodStairsBlock() {
		// The supplier is read later, not here, so building the stairs never touches planks that
		// may not be registered yet.
		super(() -> GalacticModModBlocks.GALACTIC_WOOD_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
