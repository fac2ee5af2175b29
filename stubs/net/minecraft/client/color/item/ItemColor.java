package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
