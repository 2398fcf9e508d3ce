package net.mcreator.galacticmod.block;

import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A deep dark grass plant: no collision and broken at once. Its texture has holes, so it renders
 * cut-out.
 */
public class DeepDarkGrassBlock extends TallGrassBlock {
	public DeepDarkGrassBlock() {
		// Same properties as the galactic grass. Change both together so the two plants stay
		// alike.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Client only: reads the registered block, so it runs in client setup, after registration.
	 */
	public static void registerRenderLayer() {
		// Every layer except the one the predicate matches is refused, so the block renders in
		// exactly that layer. get() needs the block registered first.
		ItemBlockRenderTypes.setRenderLayer(GalacticModModBlocks.DEEP_DARK_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
