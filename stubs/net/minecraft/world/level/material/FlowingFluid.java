package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}
