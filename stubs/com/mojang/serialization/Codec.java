package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec, which Minecraft 1.19.2 ships. The stand-in reads and writes
 * no data, so a codec here only marks the type that a feature is configured with.
 */
public interface Codec<A> {
}
