package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
