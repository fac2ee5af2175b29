package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
