package net.minecraft.core;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int x, int y, int z) {
		return new BlockPos(m_123341_ + x, m_123342_ + y, m_123343_ + z);
	}
}
