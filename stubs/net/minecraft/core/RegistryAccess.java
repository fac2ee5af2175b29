/*
 * Unlike the game's interface, this class serves only the registries passed to the constructor.
 */
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;

	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
