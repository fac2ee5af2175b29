package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
