package net.mcreator.mcx.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Cocoa-like fruit on the rosewood trees' trunks, on one tree in five.
 */
public class RosewoodforestFruitDecorator extends CocoaDecorator {
	public static final RosewoodforestFruitDecorator INSTANCE = new RosewoodforestFruitDecorator();

	public RosewoodforestFruitDecorator() {
		super(0.2f);
	}
}
