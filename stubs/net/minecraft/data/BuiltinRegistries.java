package net.minecraft.data;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(Registry.f_122881_);
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>(Registry.f_194567_);

	/**
	 * Returns a direct holder; the game returns the registry's reference holder.
	 */
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String name, V value) {
		registry.register(new ResourceLocation(name), value);
		return Holder.m_205709_(value);
	}
}
