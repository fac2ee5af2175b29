package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface WorldData {
	WorldGenSettings m_5961_();
}
