package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class DoorBlock extends Block {
	public DoorBlock(Properties properties) {
		super(properties);
	}
}
