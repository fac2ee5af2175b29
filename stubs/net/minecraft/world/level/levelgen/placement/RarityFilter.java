package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
