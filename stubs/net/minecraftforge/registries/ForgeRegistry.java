// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry over the game's own registry, so both see the same entries. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Registry<V> vanilla;

	ForgeRegistry(String name, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (vanilla.m_7745_(key) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		Registry.m_122965_(vanilla, key, value);
	}

	public V getValue(ResourceLocation key) {
		return vanilla.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.m_6566_();
	}
}
