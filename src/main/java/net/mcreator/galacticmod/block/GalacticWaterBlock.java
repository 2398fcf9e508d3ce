package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

/**
 * The block form of galactic water. Blocks register before fluids, so the fluid is read through a
 * supplier only when the block first needs it.
 */
public class GalacticWaterBlock extends LiquidBlock {
	public GalacticWaterBlock() {
		// The cast holds only if the registered galactic water is a FlowingFluid. Otherwise it
		// throws when the block first reads the fluid.
		super(() -> (FlowingFluid) GalacticModModFluids.GALACTIC_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
