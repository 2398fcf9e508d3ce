package net.mcreator.galacticmod.fluid;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Galactic water in its two variants, the source and the flowing fluid. Both share one set of
 * properties that ties them to each other, to the bucket and to the block; every link is a
 * supplier, read only once all registers have fired.
 */
public class GalacticWaterFluid {
	/**
	 * This is static, so it is built once when the class loads and both variants share the same
	 * instance. The block supplier casts to LiquidBlock, so the block registered as GALACTIC_WATER
	 * must be one, or reading it throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GalacticModModFluids.GALACTIC_WATER,
			GalacticModModFluids.FLOWING_GALACTIC_WATER,
			FluidAttributes.builder(new ResourceLocation("galactic_mod:blocks/galactic_water_still"), new ResourceLocation("galactic_mod:blocks/galactic_water_flow")))
			.bucket(GalacticModModItems.GALACTIC_WATER_BUCKET).block(() -> (LiquidBlock) GalacticModModBlocks.GALACTIC_WATER.get());

	/**
	 * Passes the shared PROPERTIES, so the source and the flowing fluid always point at each
	 * other.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Uses the same PROPERTIES as Source; neither variant holds settings of its own.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
