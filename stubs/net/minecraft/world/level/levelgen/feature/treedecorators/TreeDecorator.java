package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Stand-in for Minecraft 1.19.2. The stand-in grows no trees, so no decorator is ever placed. */
public abstract class TreeDecorator {
}
