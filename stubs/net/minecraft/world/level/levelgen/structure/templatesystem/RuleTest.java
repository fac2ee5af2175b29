package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);
}
