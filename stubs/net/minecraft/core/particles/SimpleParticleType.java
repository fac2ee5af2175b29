package net.minecraft.core.particles;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class SimpleParticleType implements ParticleOptions {
}
