package net.minecraft.world.level.biome;

import java.util.Optional;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BiomeSpecialEffects {
	private final Builder values;

	/**
	 * The game copies the builder's colours into the built effects; here the effects keep the
	 * builder, so setting a colour after building still changes them.
	 */
	private BiomeSpecialEffects(Builder values) {
		this.values = values;
	}

	public Optional<Integer> m_47981_() {
		return values.foliageColorOverride;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<AmbientParticleSettings> ambientParticle = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			ambientParticle = Optional.of(particle);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor.isEmpty() || waterColor.isEmpty() || waterFogColor.isEmpty() || skyColor.isEmpty())
				throw new IllegalStateException("Missing fog, water, water fog or sky colour");
			return new BiomeSpecialEffects(this);
		}
	}
}
