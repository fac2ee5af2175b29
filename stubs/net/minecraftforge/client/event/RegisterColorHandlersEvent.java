/*
 * Neither nested event has Forge's register method; each exposes only its colour registries.
 */
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors itemColors;
		private final BlockColors blockColors;

		public Item(ItemColors itemColors, BlockColors blockColors) {
			this.itemColors = itemColors;
			this.blockColors = blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
