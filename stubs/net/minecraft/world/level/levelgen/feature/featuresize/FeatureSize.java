package net.minecraft.world.level.levelgen.feature.featuresize;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public abstract class FeatureSize {
}
