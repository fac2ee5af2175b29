package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class Blocks {
	/**
	 * A plain Block; the game's air uses its own AirBlock class, marked air, with no collision.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152496_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50137_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_));
}
