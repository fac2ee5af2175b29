package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class RegisterEvent extends Event {
	/**
	 * Forge's event also carries the vanilla registry; this one holds only an IForgeRegistry.
	 */
	private final IForgeRegistry<?> forgeRegistry;

	public RegisterEvent(IForgeRegistry<?> forgeRegistry) {
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return forgeRegistry.getRegistryKey();
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return forgeRegistry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (getRegistryKey().equals(registryKey))
			((IForgeRegistry<T>) forgeRegistry).register(name, valueSupplier.get());
	}
}
