package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class AmbientParticleSettings {
	private final ParticleOptions options;
	private final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
