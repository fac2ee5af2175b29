package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
