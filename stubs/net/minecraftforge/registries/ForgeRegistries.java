// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public class ForgeRegistries {
	/**
	 * Except biomes, each wraps a new empty registry, so none of the game's own entries are
	 * present.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", new Registry<>());
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", new Registry<>());
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", new Registry<>());
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", new Registry<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", new Registry<>());
	/** The order the loader fires their registry events in: blocks, items, then the rest by name. */
	public static final List<IForgeRegistry<?>> LOADING_ORDER = List.of(BLOCKS, ITEMS, ENTITIES, FLUIDS, POTIONS, SOUND_EVENTS, BIOMES, FEATURES);
}
