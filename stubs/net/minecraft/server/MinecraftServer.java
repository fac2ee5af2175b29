package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class MinecraftServer {
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
