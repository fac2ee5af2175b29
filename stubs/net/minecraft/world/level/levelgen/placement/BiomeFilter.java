package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
