package net.minecraft.world.level.biome;

import net.minecraft.world.level.FoliageColor;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class Biome {
	private final BiomeBuilder values;

	/**
	 * Keeps the builder itself, so builder calls made after building still change this biome; the
	 * game copies the values out.
	 */
	private Biome(BiomeBuilder values) {
		this.values = values;
	}

	public BiomeGenerationSettings m_47536_() {
		return values.generationSettings;
	}

	/** The stand-in has no foliage colour map, so a biome without an override has the default colour. */
	public int m_47542_() {
		return values.specialEffects.m_47981_().orElseGet(FoliageColor::m_46113_);
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			if (precipitation == null || temperature == null || downfall == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
