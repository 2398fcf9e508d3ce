/*
 * Checks the state that the mod's common and client setup leave behind after boot. This covers
 * each mob's attribute and spawn-placement entries, the biome dictionary tags, two distinct ore
 * rule tests, render layers for blocks and fluids, the entity renderers, and the texture files
 * those renderers and the armour name. MOBS lists the seven mob types and is also used by
 * ItemTest's spawn-egg test.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** What common setup and client setup leave behind. */
class SetupTest {
	/**
	 * The order carries no meaning, since every loop checks each mob on its own. The bow
	 * projectile is left out and checked separately.
	 */
	static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(GalacticModModEntities.BOSS_OF_GALACTIC, GalacticModModEntities.GALACTIC_SPIDER,
			GalacticModModEntities.GALACTIC_WARRIOR, GalacticModModEntities.DEEP_DARK_ZOMBIE, GalacticModModEntities.DEEP_DARK_SKELETON,
			GalacticModModEntities.GALACTIC_CRAB, GalacticModModEntities.ENDER_SPIDER);

	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	@Test
	void commonSetupGivesAttributesSpawnsBiomeTagsAndRuleTests() {
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			assertTrue(ForgeHooks.getAttributesView().containsKey(mob.get()), mob.getId().toString());
			// ON_GROUND is exactly what the spider's and warrior's init() register, so changing
			// the placement type there breaks this assertion.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.get()), mob.getId().toString());
		}
		for (String biome : List.of("galactic_mod:galactic_biome", "galactic_mod:deep_dark_biome"))
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biome)), BiomeDictionary.Type.PLAINS), biome);
		Object setOreMatch = Registry.f_122861_.m_7745_(new ResourceLocation("galactic_mod:galactic_set_ore_match"));
		Object milkyOreMatch = Registry.f_122861_.m_7745_(new ResourceLocation("galactic_mod:milky_ore_match"));
		assertNotNull(setOreMatch);
		assertNotNull(milkyOreMatch);
		// Both rule tests must exist and be distinct objects, so a single test shared by both ores
		// fails.
		assertNotSame(setOreMatch, milkyOreMatch);
	}

	@Test
	void clientSetupSetsRenderLayers() {
		for (RegistryObject<Block> grass : List.of(GalacticModModBlocks.GALACTIC_GRASS, GalacticModModBlocks.DEEP_DARK_GRASS)) {
			// Each grass block must render in the m_110463_ layer and not in m_110451_.
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(grass.get().m_49966_(), RenderType.m_110463_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(grass.get().m_49966_(), RenderType.m_110451_()));
		}
		// The source and the flowing fluid are separate registrations with separate states, so
		// each needs its own layer.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GalacticModModFluids.GALACTIC_WATER.get().m_76145_(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(GalacticModModFluids.FLOWING_GALACTIC_WATER.get().m_76145_(), RenderType.m_110466_()));
		// The leaves must stay out of the layer the grass uses.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(GalacticModModBlocks.GALACTIC_WOOD_LEAVES.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererAndEveryNamedTextureShips() {
		Level level = new ServerLevel(Level.f_46428_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Eight providers: the seven MOBS plus the bow projectile checked below.
		assertEquals(8, GameStart.renderers.providers.size());
		for (RegistryObject<? extends EntityType<?>> mob : MOBS) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) GameStart.renderers.providers.get(mob.get()).m_174009_(context);
			ResourceLocation texture = renderer.m_5478_(mob.get().m_20615_(level));
			// The texture path is derived from the id path, e.g. galactic_spider gives
			// textures/entities/galactic_spider.png.
			assertEquals("textures/entities/" + mob.getId().m_135815_() + ".png", texture.m_135815_());
			// The texture is looked up on the test classpath as /assets/<namespace>/<path>, so
			// galactic_mod:textures/entities/galactic_spider.png becomes
			// /assets/galactic_mod/textures/entities/galactic_spider.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		EntityType<GalacticBowEntity> projectile = GalacticModModEntities.GALACTIC_BOW.get();
		assertInstanceOf(ThrownItemRenderer.class, GameStart.renderers.providers.get(projectile).m_174009_(context));
		// The projectile renders as a thrown item, and the stack it shows must be the galactic
		// arrow.
		assertSame(GalacticModModItems.GALACTIC_ARROW.get(), projectile.m_20615_(level).m_7846_().m_41720_());
		for (RegistryObject<Item> armour : List.of(GalacticModModItems.GALACTIC_SET_ARMOR_HELMET, GalacticModModItems.GALACTIC_SET_ARMOR_LEGGINGS,
				GalacticModModItems.MILKY_ARMOR_CHESTPLATE, GalacticModModItems.MILKY_ARMOR_LEGGINGS)) {
			// The entity, slot and type arguments are passed as null; the returned string is
			// parsed as a ResourceLocation and looked up like the entity textures.
			ResourceLocation texture = new ResourceLocation(armour.get().getArmorTexture(new ItemStack(armour.get()), null, null, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
