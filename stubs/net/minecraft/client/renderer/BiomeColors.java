package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BiomeColors {
	public static final ColorResolver f_108790_ = (biome, x, z) -> biome.m_47542_();

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108790_);
	}
}
