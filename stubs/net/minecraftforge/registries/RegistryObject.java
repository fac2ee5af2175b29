package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 43: holds its entry once that is registered; get() before then throws. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(RegisterEvent event) {
		// Reads any event's registry; Forge updates only from this object's own registry.
		value = (T) event.getForgeRegistry().getValue(name);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryObject<?> other && name.equals(other.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
