package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/**
 * Stand-in for Minecraft 1.19.2. The fields and the constructor are private in the game; they
 * stand here as the mod's access transformer widens them.
 */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public static class PresetInstance {
	}
}
