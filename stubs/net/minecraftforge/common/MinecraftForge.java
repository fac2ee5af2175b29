package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
