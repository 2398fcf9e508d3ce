/*
 * Checks the registered items' numbers against fixed expectations and runs the bucket, the spawn
 * eggs and the bow in a ServerLevel. Tool and armour tests read durability, damage, enchantability
 * and repair checks straight from the registered objects. The level tests act through the items'
 * own methods, then inspect the blocks or entities the level holds. GameStart.boot() must run
 * before any of them.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.init.GalacticModModBlocks;
import net.mcreator.galacticmod.init.GalacticModModFluids;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** The items' numbers, and what the bucket, the eggs and the bow do in a level. */
class ItemTest {
	/**
	 * Rebuilt for each test under JUnit's default lifecycle, so entities spawned in one test never
	 * reach another test's count.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	/** Checks durability, speed, damage, enchantability and repair item of one tool. */
	static void assertTool(RegistryObject<Item> tool, int durability, float speed, float damage, int enchantability, RegistryObject<Item> repair, RegistryObject<Item> other) {
		// The cast fails for any tool not built on TieredItem.
		TieredItem item = (TieredItem) tool.get();
		// The id is passed as every assertion's message, so a failure names the tool.
		String id = tool.getId().toString();
		assertEquals(durability, item.m_41462_(), id);
		assertEquals(speed, item.m_43314_().m_6624_(), id);
		// Swords and digger tools keep attack damage in different getters, so the pattern match
		// picks m_43299_ for a sword and m_41008_ otherwise; a tool of neither kind fails the
		// cast.
		assertEquals(damage, item instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) item).m_41008_(), id);
		assertEquals(enchantability, item.m_6473_(), id);
		// The repair check must accept the tool's own material and refuse the other. For example,
		// a milky pickaxe accepts a milky ingot but refuses a galactic set.
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(repair.get())), id);
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(other.get())), id);
	}

	@Test
	void toolsCarryTheirTierNumbers() {
		// Each material serves as the other's refused repair item.
		RegistryObject<Item> set = GalacticModModItems.GALACTIC_SET, milky = GalacticModModItems.MILKY_INGOT;
		assertTool(GalacticModModItems.GALACTIC_SET_PICKAXE, 569, 9f, 6f, 25, set, milky);
		assertTool(GalacticModModItems.GALACTIC_SET_AXE, 569, 9f, 15f, 25, set, milky);
		assertTool(GalacticModModItems.GALACTIC_SET_SWORD, 569, 9f, 14f, 25, set, milky);
		assertTool(GalacticModModItems.GALACTIC_SET_SHOVEL, 569, 9f, 5f, 25, set, milky);
		assertTool(GalacticModModItems.GALACTIC_SET_HOE, 569, 9f, 2f, 25, set, milky);
		assertTool(GalacticModModItems.MILKY_PICKAXE, 483, 8f, 4f, 22, milky, set);
		assertTool(GalacticModModItems.MILKY_AXE, 483, 8f, 13f, 22, milky, set);
		assertTool(GalacticModModItems.MILKY_SWORD, 483, 8f, 11f, 22, milky, set);
		assertTool(GalacticModModItems.MILKY_SHOVEL, 483, 8f, 3f, 22, milky, set);
		// The milky hoe expects -2, the only negative damage among the tools.
		assertTool(GalacticModModItems.MILKY_HOE, 483, 8f, -2f, 22, milky, set);
	}

	@Test
	void armourCarriesItsMaterialNumbersPerSlot() {
		// helmet, chestplate, leggings, boots: {durability, defence}
		Map<RegistryObject<Item>, int[]> expected = Map.of(GalacticModModItems.GALACTIC_SET_ARMOR_HELMET, new int[] { 825, 8 },
				GalacticModModItems.GALACTIC_SET_ARMOR_CHESTPLATE, new int[] { 1200, 13 }, GalacticModModItems.GALACTIC_SET_ARMOR_LEGGINGS, new int[] { 1125, 11 },
				GalacticModModItems.GALACTIC_SET_ARMOR_BOOTS, new int[] { 975, 8 }, GalacticModModItems.MILKY_ARMOR_HELMET, new int[] { 616, 6 },
				GalacticModModItems.MILKY_ARMOR_CHESTPLATE, new int[] { 896, 10 }, GalacticModModItems.MILKY_ARMOR_LEGGINGS, new int[] { 840, 8 },
				GalacticModModItems.MILKY_ARMOR_BOOTS, new int[] { 728, 6 });
		// Map.of gives no iteration order, which does no harm here because each piece is checked
		// on its own.
		expected.forEach((piece, numbers) -> {
			ArmorItem armour = (ArmorItem) piece.get();
			// The material is read from the id path. Paths starting with milky expect
			// enchantability 14 and the milky ingot as repair; all others expect 16 and the
			// galactic set.
			boolean milky = piece.getId().m_135815_().startsWith("milky");
			assertEquals(numbers[0], armour.m_41462_(), piece.getId().toString());
			assertEquals(numbers[1], armour.m_40404_(), piece.getId().toString());
			assertEquals(milky ? 14 : 16, armour.m_6473_());
			Item repair = (milky ? GalacticModModItems.MILKY_INGOT : GalacticModModItems.GALACTIC_SET).get();
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(repair)));
		});
	}

	@Test
	void starlightTooltipAndFriedEgg() {
		List<Component> tooltip = new ArrayList<>();
		GalacticModModItems.STARLIGHT_SWORD.get().m_7373_(new ItemStack(GalacticModModItems.STARLIGHT_SWORD.get()), level, tooltip, null);
		// The sword must add exactly one tooltip line, and that line must begin with the text
		// checked below.
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).getString().startsWith("A Overpowered Sword"));
		Item egg = GalacticModModItems.FRIED_EGG.get();
		// The fried egg's m_41473_ value must give 5 and 0.8 from its two getters, and m_8105_
		// must give 32 for a single stack.
		assertEquals(5, egg.m_41473_().m_38744_());
		assertEquals(0.8f, egg.m_41473_().m_38745_());
		assertEquals(32, egg.m_8105_(new ItemStack(egg)));
	}

	@Test
	void emptyingTheBucketPlacesGalacticWater() {
		// The bucket is emptied with null as its first and last arguments, so the placement is
		// checked without any player or hit context.
		BlockPos pos = new BlockPos(1, 64, 1);
		((BucketItem) GalacticModModItems.GALACTIC_WATER_BUCKET.get()).m_142073_(null, level, pos, null);
		// Checks the link in both directions: the block placed must be the registered galactic
		// water, and the fluid that block reports must be the registered source fluid.
		assertSame(GalacticModModBlocks.GALACTIC_WATER.get(), level.m_8055_(pos).m_60734_());
		assertSame(GalacticModModFluids.GALACTIC_WATER.get(), ((LiquidBlock) level.m_8055_(pos).m_60734_()).getFluid());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<? extends EntityType<?>> mob : SetupTest.MOBS) {
			// Each egg id is the mob id with _spawn_egg appended, e.g.
			// galactic_mod:galactic_spider becomes galactic_mod:galactic_spider_spawn_egg. A
			// missing egg makes the cast or the following call fail.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(mob.getId() + "_spawn_egg"));
			Entity spawned = egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, pos, MobSpawnType.SPAWN_EGG, true, false);
			assertSame(mob.get(), spawned.m_6095_(), mob.getId().toString());
			// Every mob, whatever its class, must read 0.3 for the attribute that the spider's and
			// warrior's createAttributes set, and 20 for f_22276_.
			assertEquals(0.3, ((LivingEntity) spawned).m_21133_(Attributes.f_22279_));
			assertEquals(20, ((LivingEntity) spawned).m_21133_(Attributes.f_22276_));
		}
		List<Entity> spawned = new ArrayList<>();
		level.m_8583_().forEach(spawned::add);
		// Seven eggs with one entity each: the count fails if any egg spawned nothing or more than
		// one entity.
		assertEquals(7, spawned.size());
	}

	@Test
	void theBowShootsOneProjectileWhereThePlayerLooks() {
		Player player = new Player(level) {
		};
		// With this rotation and the power 3f that GalacticBowItem passes, the whole speed of 3
		// must land on x as -3, with none on z.
		player.m_146922_(90f);
		// 71000 is the time-left argument, which GalacticBowItem never reads, so any value gives
		// the same shot.
		GalacticModModItems.GALACTIC_BOW.get().m_5551_(new ItemStack(GalacticModModItems.GALACTIC_BOW.get()), level, player, 71000);
		List<Entity> shot = new ArrayList<>();
		level.m_8583_().forEach(shot::add);
		assertEquals(1, shot.size());
		GalacticBowEntity projectile = assertInstanceOf(GalacticBowEntity.class, shot.get(0));
		// The bow builds the projectile with its user as shooter, so m_37282_ must return this
		// very player.
		assertSame(player, projectile.m_37282_());
		assertEquals(-3, projectile.m_20184_().f_82479_, 1e-6);
		assertEquals(0, projectile.m_20184_().f_82481_, 1e-6);
		assertEquals(AbstractArrow.Pickup.DISALLOWED, projectile.f_36705_);
	}
}
