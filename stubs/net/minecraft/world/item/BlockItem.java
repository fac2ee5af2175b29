package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
