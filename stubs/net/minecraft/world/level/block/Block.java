package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state with no properties; the game builds a state for each combination of the block's
	 * properties.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	private Item f_49788_;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		if (f_49788_ == null)
			f_49788_ = Item.m_41439_(this);
		return f_49788_;
	}
}
