package com.mojang.datafixers.util;

/** Stand-in for DataFixerUpper's Pair, which Minecraft 1.19.2 ships. */
public record Pair<F, S>(F getFirst, S getSecond) {
}
