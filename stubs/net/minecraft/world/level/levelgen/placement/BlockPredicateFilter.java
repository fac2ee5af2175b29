package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BlockState wouldSurvive;

	/** Keeps the state that must survive where the feature is placed. */
	public BlockPredicateFilter(BlockState wouldSurvive) {
		this.wouldSurvive = wouldSurvive;
	}
}
