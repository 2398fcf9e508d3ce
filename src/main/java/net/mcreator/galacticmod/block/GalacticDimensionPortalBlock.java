package net.mcreator.galacticmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block of the galactic dimension portal; it carries no behaviour of its own.
 */
public class GalacticDimensionPortalBlock extends Block {
	public GalacticDimensionPortalBlock() {
		// Its material and sound match the galaxy and ore blocks. Its two values differ from every
		// other block in the mod.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
