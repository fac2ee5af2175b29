package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft 1.19.2. The stand-in places features where it is told, so modifiers only keep their values. */
public abstract class PlacementModifier {
}
