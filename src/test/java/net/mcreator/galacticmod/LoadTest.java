/*
 * Checks that booting loads the mod. It counts the mod's entries in each Forge register, matches
 * every block item with the block registered under the same id, and checks that the packaged
 * metadata names the mod id carried by GalacticModMod's annotation.
 */
package net.mcreator.galacticmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.galacticmod.init.GalacticModModItems;
import net.mcreator.galacticmod.init.GalacticModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.GameStart;

/** The host finds and constructs the mod, and every register fills. */
class LoadTest {
	@BeforeAll
	static void boot() throws Exception {
		GameStart.boot();
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose namespace is galactic_mod, so entries from other namespaces never
		// shift the totals.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("galactic_mod")).count();
	}

	@Test
	void everyRegisterFillsAndTheTabShowsTheBow() {
		assertEquals(29, count(ForgeRegistries.BLOCKS));
		assertEquals(72, count(ForgeRegistries.ITEMS));
		assertEquals(8, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(2, count(ForgeRegistries.BIOMES));
		assertEquals(2, count(ForgeRegistries.POTIONS));
		// Three features, matching the three that GalacticModModFeatures registers.
		assertEquals(3, count(ForgeRegistries.FEATURES));
		// Seven eggs, one for each entity type in SetupTest.MOBS.
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem).count());
		// The stack returned by the tab's m_40787_ must hold the galactic bow item.
		assertSame(GalacticModModItems.GALACTIC_BOW.get(), GalacticModModTabs.TAB_GALACTIC_MOD.m_40787_().m_41720_());
	}

	@Test
	void blockItemsHoldTheBlockOfTheirOwnId() {
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Every BlockItem in the whole item register is counted, with no namespace filter, and
			// 27 are expected.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				blockItems++;
				// The item and its block must share one id: an item galactic_mod:x must hold the
				// block registered as galactic_mod:x.
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
			}
		}
		assertEquals(27, blockItems);
	}

	@Test
	void modsTomlDeclaresTheModTheClassCarries() throws Exception {
		// getResourceAsStream returns null when the file is absent, so a missing mods.toml fails
		// with a NullPointerException at readAllBytes.
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(toml.contains("modLoader=\"javafml\""));
			// The modId entry must equal the value of GalacticModMod's @Mod annotation, so
			// renaming only one of them fails here.
			assertTrue(toml.contains("modId=\"" + GalacticModMod.class.getAnnotation(Mod.class).value() + "\""));
		}
		assertTrue(getClass().getResource("/pack.mcmeta") != null);
	}
}
