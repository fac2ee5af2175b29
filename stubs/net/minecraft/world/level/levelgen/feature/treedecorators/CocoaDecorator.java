package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
