/*
 * Each test creates a fresh boss, calls m_6667_ on it with a chosen damage source and then
 * inspects the player's inventory. GameStart.boot() runs once beforehand so the registers hold the
 * mod's entries.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.galacticmod.entity.BossOfGalacticEntity;
import net.mcreator.galacticmod.init.GalacticModModEntities;
import net.mcreator.galacticmod.init.GalacticModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** The boss rewards the player who kills it, and nobody else. */
class BossRewardTest {
	/**
	 * Instance fields are rebuilt for each test under JUnit's default lifecycle, so every test
	 * starts with a new level and an empty inventory.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level) {
	};

	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	static int count(Player player, Item item) {
		// Sums the counts of all f_35974_ entries holding the item, so three in one stack and
		// three spread over several stacks both give 3.
		return player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(stack -> stack.m_41613_()).sum();
	}

	@Test
	void aPlayerWhoKillsTheBossGetsThreeGalacticSet() {
		BossOfGalacticEntity boss = GalacticModModEntities.BOSS_OF_GALACTIC.get().m_20615_(level);
		boss.m_6667_(new EntityDamageSource("player", player));
		assertEquals(3, count(player, GalacticModModItems.GALACTIC_SET.get()));
	}

	@Test
	void aBossKilledByAMobOrByNothingGivesNothing() {
		// The killer here is a deep dark zombie rather than a player, so no reward may follow.
		GalacticModModEntities.BOSS_OF_GALACTIC.get().m_20615_(level).m_6667_(new EntityDamageSource("mob", GalacticModModEntities.DEEP_DARK_ZOMBIE.get().m_20615_(level)));
		GalacticModModEntities.BOSS_OF_GALACTIC.get().m_20615_(level).m_6667_(new DamageSource("outOfWorld"));
		// Both deaths must leave f_35974_ empty, so neither may add any stack.
		assertEquals(0, player.m_150109_().f_35974_.size());
	}
}
