/*
 * Declares the mod's items and queues each one for Forge's item registry under the galactic_mod
 * namespace. Each field holds a RegistryObject handle. Its supplier builds the item only when the
 * registry event fires, so no item class is created when this class loads. There are three kinds
 * of entries: standalone item classes, spawn eggs tied to entity handles from
 * GalacticModModEntities, and block items made by block() for blocks from GalacticModModBlocks.
 * Other code reaches an item through the handle's get(), which works only after registration has
 * run.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.item.BullLeatherItem;
import net.mcreator.galacticmod.item.DeepDarkRottenFleshItem;
import net.mcreator.galacticmod.item.DeepDarkScorpionScaleItem;
import net.mcreator.galacticmod.item.DeveloperSwordItem;
import net.mcreator.galacticmod.item.FriedEggItem;
import net.mcreator.galacticmod.item.GalacticArrowItem;
import net.mcreator.galacticmod.item.GalacticBossChargeItem;
import net.mcreator.galacticmod.item.GalacticBossEssenceItem;
import net.mcreator.galacticmod.item.GalacticBowItem;
import net.mcreator.galacticmod.item.GalacticDimensionItem;
import net.mcreator.galacticmod.item.GalacticSetArmorItem;
import net.mcreator.galacticmod.item.GalacticSetAxeItem;
import net.mcreator.galacticmod.item.GalacticSetHoeItem;
import net.mcreator.galacticmod.item.GalacticSetItem;
import net.mcreator.galacticmod.item.GalacticSetPickaxeItem;
import net.mcreator.galacticmod.item.GalacticSetShovelItem;
import net.mcreator.galacticmod.item.GalacticSetSwordItem;
import net.mcreator.galacticmod.item.GalacticSpiderEyeItem;
import net.mcreator.galacticmod.item.GalacticSpiderStringItem;
import net.mcreator.galacticmod.item.GalacticStickItem;
import net.mcreator.galacticmod.item.GalacticWaterItem;
import net.mcreator.galacticmod.item.LightningStaffItem;
import net.mcreator.galacticmod.item.MilkyArmorItem;
import net.mcreator.galacticmod.item.MilkyAxeItem;
import net.mcreator.galacticmod.item.MilkyHoeItem;
import net.mcreator.galacticmod.item.MilkyIngotItem;
import net.mcreator.galacticmod.item.MilkyPickaxeItem;
import net.mcreator.galacticmod.item.MilkyShovelItem;
import net.mcreator.galacticmod.item.MilkySwordItem;
import net.mcreator.galacticmod.item.StarlightSwordItem;
import net.mcreator.galacticmod.item.WarriorFurItem;
import net.mcreator.galacticmod.item.WarriorTearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized once, in source order, the first time this
 * class is touched.
 */
public class GalacticModModItems {
	/**
	 * Every entry below registers through this one DeferredRegister, so it must stay the first
	 * field. Static fields initialize top to bottom, and a register call placed above it would see
	 * null. No entry becomes a real item until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galactic_mod");
	/**
	 * Plain item entry. The string is the registry path (here galactic_mod:fried_egg), and the
	 * lambda is the factory Forge calls during item registration. Each name must be unique within
	 * REGISTRY, and a duplicate is rejected when it is registered.
	 */
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> GALACTIC_SET = REGISTRY.register("galactic_set", () -> new GalacticSetItem());
	/**
	 * Block-item entries go through block(), which reuses the block's registry name. The tab
	 * argument is read right here, when this class initializes, not later inside a supplier.
	 * GalacticModModTabs.load() must therefore have run already, or these items are built with a
	 * null tab.
	 */
	public static final RegistryObject<Item> GALACTIC_SET_ORE = block(GalacticModModBlocks.GALACTIC_SET_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_SET_BLOCK = block(GalacticModModBlocks.GALACTIC_SET_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_SET_PICKAXE = REGISTRY.register("galactic_set_pickaxe", () -> new GalacticSetPickaxeItem());
	public static final RegistryObject<Item> GALACTIC_SET_AXE = REGISTRY.register("galactic_set_axe", () -> new GalacticSetAxeItem());
	public static final RegistryObject<Item> GALACTIC_SET_SWORD = REGISTRY.register("galactic_set_sword", () -> new GalacticSetSwordItem());
	public static final RegistryObject<Item> GALACTIC_SET_SHOVEL = REGISTRY.register("galactic_set_shovel", () -> new GalacticSetShovelItem());
	public static final RegistryObject<Item> GALACTIC_SET_HOE = REGISTRY.register("galactic_set_hoe", () -> new GalacticSetHoeItem());
	/**
	 * Each armor piece is its own nested subclass of GalacticSetArmorItem and its own registry
	 * entry, one per slot. The MILKY armor entries further down follow the same four-entry
	 * pattern.
	 */
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_HELMET = REGISTRY.register("galactic_set_armor_helmet", () -> new GalacticSetArmorItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_CHESTPLATE = REGISTRY.register("galactic_set_armor_chestplate", () -> new GalacticSetArmorItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_LEGGINGS = REGISTRY.register("galactic_set_armor_leggings", () -> new GalacticSetArmorItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_SET_ARMOR_BOOTS = REGISTRY.register("galactic_set_armor_boots", () -> new GalacticSetArmorItem.Boots());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than a resolved entity type, so the egg
	 * can be built without looking the entity up first. The two ints are the egg's background and
	 * highlight colours, and here the tab is read inside the lambda, at registration time. The
	 * field name drops the _spawn_egg suffix that the registry name carries.
	 */
	public static final RegistryObject<Item> BOSS_OF_GALACTIC = REGISTRY.register("boss_of_galactic_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.BOSS_OF_GALACTIC, -65536, -10040065, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEVELOPER_SWORD = REGISTRY.register("developer_sword", () -> new DeveloperSwordItem());
	/**
	 * Block items for the galactic wood building set. Each item takes its block's registry name,
	 * so renaming a block in GalacticModModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> GALACTIC_WOOD_WOOD = block(GalacticModModBlocks.GALACTIC_WOOD_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_LOG = block(GalacticModModBlocks.GALACTIC_WOOD_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_PLANKS = block(GalacticModModBlocks.GALACTIC_WOOD_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_LEAVES = block(GalacticModModBlocks.GALACTIC_WOOD_LEAVES, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_STAIRS = block(GalacticModModBlocks.GALACTIC_WOOD_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_SLAB = block(GalacticModModBlocks.GALACTIC_WOOD_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_FENCE = block(GalacticModModBlocks.GALACTIC_WOOD_FENCE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_FENCE_GATE = block(GalacticModModBlocks.GALACTIC_WOOD_FENCE_GATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_PRESSURE_PLATE = block(GalacticModModBlocks.GALACTIC_WOOD_PRESSURE_PLATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_WOOD_BUTTON = block(GalacticModModBlocks.GALACTIC_WOOD_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_STICK = REGISTRY.register("galactic_stick", () -> new GalacticStickItem());
	public static final RegistryObject<Item> GALACTIC_GRASS = block(GalacticModModBlocks.GALACTIC_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_BOSS_CHARGE = REGISTRY.register("galactic_boss_charge", () -> new GalacticBossChargeItem());
	public static final RegistryObject<Item> GALACTIC_BOSS_ESSENCE = REGISTRY.register("galactic_boss_essence", () -> new GalacticBossEssenceItem());
	public static final RegistryObject<Item> GALACTIC_GALAXY = block(GalacticModModBlocks.GALACTIC_GALAXY, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> GALACTIC_DIMENSION = REGISTRY.register("galactic_dimension", () -> new GalacticDimensionItem());
	public static final RegistryObject<Item> MILKY_INGOT = REGISTRY.register("milky_ingot", () -> new MilkyIngotItem());
	public static final RegistryObject<Item> MILKY_ORE = block(GalacticModModBlocks.MILKY_ORE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> MILKY_BLOCK = block(GalacticModModBlocks.MILKY_BLOCK, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> MILKY_PICKAXE = REGISTRY.register("milky_pickaxe", () -> new MilkyPickaxeItem());
	public static final RegistryObject<Item> MILKY_AXE = REGISTRY.register("milky_axe", () -> new MilkyAxeItem());
	public static final RegistryObject<Item> MILKY_SWORD = REGISTRY.register("milky_sword", () -> new MilkySwordItem());
	public static final RegistryObject<Item> MILKY_SHOVEL = REGISTRY.register("milky_shovel", () -> new MilkyShovelItem());
	public static final RegistryObject<Item> MILKY_HOE = REGISTRY.register("milky_hoe", () -> new MilkyHoeItem());
	public static final RegistryObject<Item> MILKY_ARMOR_HELMET = REGISTRY.register("milky_armor_helmet", () -> new MilkyArmorItem.Helmet());
	public static final RegistryObject<Item> MILKY_ARMOR_CHESTPLATE = REGISTRY.register("milky_armor_chestplate", () -> new MilkyArmorItem.Chestplate());
	public static final RegistryObject<Item> MILKY_ARMOR_LEGGINGS = REGISTRY.register("milky_armor_leggings", () -> new MilkyArmorItem.Leggings());
	public static final RegistryObject<Item> MILKY_ARMOR_BOOTS = REGISTRY.register("milky_armor_boots", () -> new MilkyArmorItem.Boots());
	/**
	 * Same spawn-egg pattern as BOSS_OF_GALACTIC. The item's id is galactic_spider_spawn_egg, not
	 * the field name, and that id is what commands and saved worlds use.
	 */
	public static final RegistryObject<Item> GALACTIC_SPIDER = REGISTRY.register("galactic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_SPIDER, -6749953, -13395457, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> GALACTIC_SPIDER_STRING = REGISTRY.register("galactic_spider_string", () -> new GalacticSpiderStringItem());
	public static final RegistryObject<Item> GALACTIC_SPIDER_EYE = REGISTRY.register("galactic_spider_eye", () -> new GalacticSpiderEyeItem());
	public static final RegistryObject<Item> GALACTIC_WARRIOR = REGISTRY.register("galactic_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_WARRIOR, -16777216, -6749953, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> GALACTIC_ARROW = REGISTRY.register("galactic_arrow", () -> new GalacticArrowItem());
	public static final RegistryObject<Item> GALACTIC_BOW = REGISTRY.register("galactic_bow", () -> new GalacticBowItem());
	/**
	 * The deep dark set mirrors the galactic wood set entry for entry, from wood through button,
	 * and adds DEEP_DARK_GRASS.
	 */
	public static final RegistryObject<Item> DEEP_DARK_WOOD = block(GalacticModModBlocks.DEEP_DARK_WOOD, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_LOG = block(GalacticModModBlocks.DEEP_DARK_LOG, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_PLANKS = block(GalacticModModBlocks.DEEP_DARK_PLANKS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_LEAVES = block(GalacticModModBlocks.DEEP_DARK_LEAVES, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_STAIRS = block(GalacticModModBlocks.DEEP_DARK_STAIRS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_SLAB = block(GalacticModModBlocks.DEEP_DARK_SLAB, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_FENCE = block(GalacticModModBlocks.DEEP_DARK_FENCE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_FENCE_GATE = block(GalacticModModBlocks.DEEP_DARK_FENCE_GATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_PRESSURE_PLATE = block(GalacticModModBlocks.DEEP_DARK_PRESSURE_PLATE, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_BUTTON = block(GalacticModModBlocks.DEEP_DARK_BUTTON, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_GRASS = block(GalacticModModBlocks.DEEP_DARK_GRASS, GalacticModModTabs.TAB_GALACTIC_MOD);
	public static final RegistryObject<Item> DEEP_DARK_ZOMBIE = REGISTRY.register("deep_dark_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.DEEP_DARK_ZOMBIE, -26368, -16777216, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEEP_DARK_SKELETON = REGISTRY.register("deep_dark_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.DEEP_DARK_SKELETON, -16777216, -65536, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	/**
	 * The registry name galactic_water_bucket differs from the class name GalacticWaterItem. The
	 * registry name is the item's id in game.
	 */
	public static final RegistryObject<Item> GALACTIC_WATER_BUCKET = REGISTRY.register("galactic_water_bucket", () -> new GalacticWaterItem());
	public static final RegistryObject<Item> WARRIOR_FUR = REGISTRY.register("warrior_fur", () -> new WarriorFurItem());
	public static final RegistryObject<Item> WARRIOR_TEAR = REGISTRY.register("warrior_tear", () -> new WarriorTearItem());
	public static final RegistryObject<Item> DEEP_DARK_ROTTEN_FLESH = REGISTRY.register("deep_dark_rotten_flesh", () -> new DeepDarkRottenFleshItem());
	public static final RegistryObject<Item> BULL_LEATHER = REGISTRY.register("bull_leather", () -> new BullLeatherItem());
	public static final RegistryObject<Item> GALACTIC_CRAB = REGISTRY.register("galactic_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.GALACTIC_CRAB, -6750208, -52480, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	public static final RegistryObject<Item> DEEP_DARK_SCORPION_SCALE = REGISTRY.register("deep_dark_scorpion_scale", () -> new DeepDarkScorpionScaleItem());
	public static final RegistryObject<Item> STARLIGHT_SWORD = REGISTRY.register("starlight_sword", () -> new StarlightSwordItem());
	public static final RegistryObject<Item> ENDER_SPIDER = REGISTRY.register("ender_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticModModEntities.ENDER_SPIDER, -16737895, -6749953, new Item.Properties().m_41491_(GalacticModModTabs.TAB_GALACTIC_MOD)));
	/**
	 * New entries can go anywhere after REGISTRY. block() is a static method, so declaring it
	 * below the fields that call it during static initialization is fine.
	 */
	public static final RegistryObject<Item> LIGHTNING_STAFF = REGISTRY.register("lightning_staff", () -> new LightningStaffItem());

	/**
	 * Registers a BlockItem for an already-declared block under the name taken from that block's
	 * registry id, so block and item share one name within galactic_mod. For example,
	 * GALACTIC_SET_ORE's block name becomes the item's name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs inside the supplier, at item registration time, because the block does
		// not exist yet when this class loads. Calling it outside the lambda would fail. Forge
		// registers blocks before items, so the handle is filled by the time the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
