package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public BlockState m_76188_() {
		return fluid.m_5804_(this);
	}
}
