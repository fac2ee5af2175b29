package net.minecraftforge.eventbus.api;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class Event {
}
