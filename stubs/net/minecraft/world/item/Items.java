package net.minecraft.world.item;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
