package net.minecraft.core;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}

	@SuppressWarnings("unchecked")
	static <T> Holder<T> m_205706_(Holder<? extends T> holder) {
		return (Holder<T>) holder;
	}
}
