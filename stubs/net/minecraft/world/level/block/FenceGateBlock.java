package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}
}
