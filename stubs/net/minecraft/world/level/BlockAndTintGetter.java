package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface BlockAndTintGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
