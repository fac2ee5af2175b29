package net.minecraft.world.level;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class FoliageColor {
	public static int m_46113_() {
		return 4764952;
	}
}
