/*
 * Registers the source and flowing variants of galactic water as two separate fluids in the
 * "galactic_mod" namespace. On the physical client, a nested handler then puts both variants in
 * the same render layer during client setup. Only the fluids are registered here; the matching
 * block has its own entry in GalacticModModBlocks.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.fluid.GalacticWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"galactic_mod");
	/**
	 * GALACTIC_WATER is the source variant and FLOWING_GALACTIC_WATER the spreading one. Both are
	 * inner classes of GalacticWaterFluid and are constructed only when fluid registration runs.
	 */
	public static final RegistryObject<Fluid> GALACTIC_WATER = REGISTRY.register("galactic_water",
			() -> new GalacticWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GALACTIC_WATER = REGISTRY.register("flowing_galactic_water",
			() -> new GalacticWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate matches only the single RenderType returned by m_110466_. Both
			// variants get the same predicate so source and flowing water draw in the same layer
			// where they meet.
			ItemBlockRenderTypes.setRenderLayer(GALACTIC_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALACTIC_WATER.get(),
					renderType -> renderType == RenderType.m_110466_());
		}
	}
}
