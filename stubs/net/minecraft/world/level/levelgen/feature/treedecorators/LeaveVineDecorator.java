package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
