/*
 * Declares every block of the mod in one deferred register. Each entry is a supplier that
 * constructs its block class only when Forge fires block registration, so the RegistryObject
 * fields can be resolved only after that point. The blocks fall into a galactic wood set, a deep
 * dark wood set, set and milky ore/storage pairs, and grass, galaxy, portal and water blocks. A
 * nested client-only handler gives the two grass blocks their render-layer hook during client
 * setup.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.block.DeepDarkButtonBlock;
import net.mcreator.galacticmod.block.DeepDarkFenceBlock;
import net.mcreator.galacticmod.block.DeepDarkFenceGateBlock;
import net.mcreator.galacticmod.block.DeepDarkGrassBlock;
import net.mcreator.galacticmod.block.DeepDarkLeavesBlock;
import net.mcreator.galacticmod.block.DeepDarkLogBlock;
import net.mcreator.galacticmod.block.DeepDarkPlanksBlock;
import net.mcreator.galacticmod.block.DeepDarkPressurePlateBlock;
import net.mcreator.galacticmod.block.DeepDarkSlabBlock;
import net.mcreator.galacticmod.block.DeepDarkStairsBlock;
import net.mcreator.galacticmod.block.DeepDarkWoodBlock;
import net.mcreator.galacticmod.block.GalacticDimensionPortalBlock;
import net.mcreator.galacticmod.block.GalacticGalaxyBlock;
import net.mcreator.galacticmod.block.GalacticGrassBlock;
import net.mcreator.galacticmod.block.GalacticSetBlockBlock;
import net.mcreator.galacticmod.block.GalacticSetOreBlock;
import net.mcreator.galacticmod.block.GalacticWaterBlock;
import net.mcreator.galacticmod.block.GalacticWoodButtonBlock;
import net.mcreator.galacticmod.block.GalacticWoodFenceBlock;
import net.mcreator.galacticmod.block.GalacticWoodFenceGateBlock;
import net.mcreator.galacticmod.block.GalacticWoodLeavesBlock;
import net.mcreator.galacticmod.block.GalacticWoodLogBlock;
import net.mcreator.galacticmod.block.GalacticWoodPlanksBlock;
import net.mcreator.galacticmod.block.GalacticWoodPressurePlateBlock;
import net.mcreator.galacticmod.block.GalacticWoodSlabBlock;
import net.mcreator.galacticmod.block.GalacticWoodStairsBlock;
import net.mcreator.galacticmod.block.GalacticWoodWoodBlock;
import net.mcreator.galacticmod.block.MilkyBlockBlock;
import net.mcreator.galacticmod.block.MilkyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The outer class carries no subscriber annotation. Only the nested handler listens for events, so
 * the fields here are reached only through REGISTRY and direct references.
 */
public class GalacticModModBlocks {
	/**
	 * Every block id is built from this namespace plus the path in each register call. For
	 * example, GALACTIC_SET_ORE becomes "galactic_mod:galactic_set_ore", and models, loot tables
	 * and lang keys are looked up by that id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"galactic_mod");
	/**
	 * The lambda defers construction. Calling get() on any of these fields before block
	 * registration has run gives no block.
	 */
	public static final RegistryObject<Block> GALACTIC_SET_ORE = REGISTRY.register("galactic_set_ore",
			() -> new GalacticSetOreBlock());
	public static final RegistryObject<Block> GALACTIC_SET_BLOCK = REGISTRY.register("galactic_set_block",
			() -> new GalacticSetBlockBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_WOOD = REGISTRY.register("galactic_wood_wood",
			() -> new GalacticWoodWoodBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_LOG = REGISTRY.register("galactic_wood_log",
			() -> new GalacticWoodLogBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_PLANKS = REGISTRY.register("galactic_wood_planks",
			() -> new GalacticWoodPlanksBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_LEAVES = REGISTRY.register("galactic_wood_leaves",
			() -> new GalacticWoodLeavesBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_STAIRS = REGISTRY.register("galactic_wood_stairs",
			() -> new GalacticWoodStairsBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_SLAB = REGISTRY.register("galactic_wood_slab",
			() -> new GalacticWoodSlabBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_FENCE = REGISTRY.register("galactic_wood_fence",
			() -> new GalacticWoodFenceBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_FENCE_GATE = REGISTRY.register("galactic_wood_fence_gate",
			() -> new GalacticWoodFenceGateBlock());
	/**
	 * The wood sets follow a fixed order: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate, button. The deep dark set below repeats it under its own prefix.
	 */
	public static final RegistryObject<Block> GALACTIC_WOOD_PRESSURE_PLATE = REGISTRY
			.register("galactic_wood_pressure_plate", () -> new GalacticWoodPressurePlateBlock());
	public static final RegistryObject<Block> GALACTIC_WOOD_BUTTON = REGISTRY.register("galactic_wood_button",
			() -> new GalacticWoodButtonBlock());
	public static final RegistryObject<Block> GALACTIC_GRASS = REGISTRY.register("galactic_grass",
			() -> new GalacticGrassBlock());
	public static final RegistryObject<Block> GALACTIC_GALAXY = REGISTRY.register("galactic_galaxy",
			() -> new GalacticGalaxyBlock());
	public static final RegistryObject<Block> GALACTIC_DIMENSION_PORTAL = REGISTRY
			.register("galactic_dimension_portal", () -> new GalacticDimensionPortalBlock());
	public static final RegistryObject<Block> MILKY_ORE = REGISTRY.register("milky_ore",
			() -> new MilkyOreBlock());
	public static final RegistryObject<Block> MILKY_BLOCK = REGISTRY.register("milky_block",
			() -> new MilkyBlockBlock());
	public static final RegistryObject<Block> DEEP_DARK_WOOD = REGISTRY.register("deep_dark_wood",
			() -> new DeepDarkWoodBlock());
	public static final RegistryObject<Block> DEEP_DARK_LOG = REGISTRY.register("deep_dark_log",
			() -> new DeepDarkLogBlock());
	public static final RegistryObject<Block> DEEP_DARK_PLANKS = REGISTRY.register("deep_dark_planks",
			() -> new DeepDarkPlanksBlock());
	public static final RegistryObject<Block> DEEP_DARK_LEAVES = REGISTRY.register("deep_dark_leaves",
			() -> new DeepDarkLeavesBlock());
	public static final RegistryObject<Block> DEEP_DARK_STAIRS = REGISTRY.register("deep_dark_stairs",
			() -> new DeepDarkStairsBlock());
	public static final RegistryObject<Block> DEEP_DARK_SLAB = REGISTRY.register("deep_dark_slab",
			() -> new DeepDarkSlabBlock());
	public static final RegistryObject<Block> DEEP_DARK_FENCE = REGISTRY.register("deep_dark_fence",
			() -> new DeepDarkFenceBlock());
	public static final RegistryObject<Block> DEEP_DARK_FENCE_GATE = REGISTRY.register("deep_dark_fence_gate",
			() -> new DeepDarkFenceGateBlock());
	public static final RegistryObject<Block> DEEP_DARK_PRESSURE_PLATE = REGISTRY
			.register("deep_dark_pressure_plate", () -> new DeepDarkPressurePlateBlock());
	public static final RegistryObject<Block> DEEP_DARK_BUTTON = REGISTRY.register("deep_dark_button",
			() -> new DeepDarkButtonBlock());
	public static final RegistryObject<Block> DEEP_DARK_GRASS = REGISTRY.register("deep_dark_grass",
			() -> new DeepDarkGrassBlock());
	/**
	 * This block shares the path "galactic_water" with the fluid in GalacticModModFluids. Ids only
	 * need to be unique within one registry, so the two entries do not collide.
	 */
	public static final RegistryObject<Block> GALACTIC_WATER = REGISTRY.register("galactic_water",
			() -> new GalacticWaterBlock());

	/**
	 * Nesting the handler and marking it Dist.CLIENT means Forge subscribes it only on the
	 * physical client. A dedicated server therefore never runs the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the grass blocks already exist when
		 * their hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the two grass blocks get a render-layer call here. Every other block keeps
			// whatever its own class sets up.
			GalacticGrassBlock.registerRenderLayer();
			DeepDarkGrassBlock.registerRenderLayer();
		}
	}
}
