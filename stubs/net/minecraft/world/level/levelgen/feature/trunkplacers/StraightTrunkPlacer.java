package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
