package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.storage.WorldData;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final WorldData worldData;

	/**
	 * Only stores the two values given, unlike the game's constructor.
	 */
	public MinecraftServer(RegistryAccess registryAccess, WorldData worldData) {
		this.registryAccess = registryAccess;
		this.worldData = worldData;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
