package net.minecraft.world.level.biome;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
