package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
