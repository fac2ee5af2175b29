package net.minecraft.util;

import java.util.Random;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
