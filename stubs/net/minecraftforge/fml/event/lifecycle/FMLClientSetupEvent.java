package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class FMLClientSetupEvent extends Event {
}
