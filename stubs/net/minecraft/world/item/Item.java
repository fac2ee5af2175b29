package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class Item implements ItemLike {
	@Override
	public Item m_5456_() {
		return this;
	}
}
