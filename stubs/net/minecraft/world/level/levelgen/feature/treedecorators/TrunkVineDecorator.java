package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class TrunkVineDecorator extends TreeDecorator {
}
