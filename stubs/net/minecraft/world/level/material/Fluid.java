package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
