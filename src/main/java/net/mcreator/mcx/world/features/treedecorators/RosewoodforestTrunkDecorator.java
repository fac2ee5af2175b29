/*
 * Adds no behaviour to TrunkVineDecorator; it only supplies a shared instance.
 */
package net.mcreator.mcx.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Vines on the rosewood trees' trunks.
 */
public class RosewoodforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * McxModBiomesTest expects this instance in the rosewood tree's decorator list.
	 */
	public static final RosewoodforestTrunkDecorator INSTANCE = new RosewoodforestTrunkDecorator();
}
