// Stand-in for the game.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	private final Map<String, Integer> colors;

	private BiomeSpecialEffects(Map<String, Integer> colors) {
		this.colors = Map.copyOf(colors);
	}

	public static class Builder {
		private final Map<String, Integer> colors = new HashMap<>();

		public Builder m_48019_(int fogColor) {
			colors.put("fog", fogColor);
			return this;
		}

		public Builder m_48034_(int waterColor) {
			colors.put("water", waterColor);
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			colors.put("water_fog", waterFogColor);
			return this;
		}

		public Builder m_48040_(int skyColor) {
			colors.put("sky", skyColor);
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			colors.put("foliage", foliageColor);
			return this;
		}

		public Builder m_48045_(int grassColor) {
			colors.put("grass", grassColor);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Builds without the required colours, where the game throws if fog, water, water fog
			// or sky colour is missing.
			return new BiomeSpecialEffects(colors);
		}
	}
}
