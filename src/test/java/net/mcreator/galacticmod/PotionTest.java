/*
 * Reads the effect lists of the two registered potions and checks which effects they hold and the
 * two numbers each effect carries.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.galacticmod.init.GalacticModModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** The two potions' effects. */
class PotionTest {
	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	@Test
	void potionsHoldTheirEffects() {
		List<MobEffectInstance> galactic = GalacticModModPotions.GALACTIC.get().m_43488_();
		// Counts distinct effects rather than entries, so 14 still holds if an effect repeats;
		// every entry must give 5000 from m_19557_ and 2 from m_19564_.
		assertEquals(14, galactic.stream().map(MobEffectInstance::m_19544_).distinct().count());
		for (MobEffectInstance effect : galactic) {
			assertEquals(5000, effect.m_19557_());
			assertEquals(2, effect.m_19564_());
		}
		List<MobEffectInstance> hunger = GalacticModModPotions.HUNGER_POTION.get().m_43488_();
		assertEquals(1, hunger.size());
		// The hunger potion must hold only the f_19612_ effect, giving 400 and 117 from the same
		// two getters.
		assertSame(MobEffects.f_19612_, hunger.get(0).m_19544_());
		assertEquals(400, hunger.get(0).m_19557_());
		assertEquals(117, hunger.get(0).m_19564_());
	}
}
