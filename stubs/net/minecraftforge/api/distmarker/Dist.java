package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
