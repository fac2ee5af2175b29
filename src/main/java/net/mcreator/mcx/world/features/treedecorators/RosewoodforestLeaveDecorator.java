package net.mcreator.mcx.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Vines hanging from the rosewood trees' leaves, one leaf in four.
 */
public class RosewoodforestLeaveDecorator extends LeaveVineDecorator {
	public static final RosewoodforestLeaveDecorator INSTANCE = new RosewoodforestLeaveDecorator();

	public RosewoodforestLeaveDecorator() {
		super(0.25f);
	}
}
