package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
