package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
