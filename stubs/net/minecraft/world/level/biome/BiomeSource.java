package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public abstract class BiomeSource {
	private final Set<Holder<Biome>> possibleBiomes;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.possibleBiomes = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return possibleBiomes;
	}
}
