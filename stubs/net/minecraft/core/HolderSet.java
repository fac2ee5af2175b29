package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();

	static <T> HolderSet<T> m_205800_(List<? extends Holder<T>> holders) {
		return () -> holders.stream().map(holder -> holder);
	}
}
