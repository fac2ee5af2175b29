package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public List<HolderSet<PlacedFeature>> m_47818_() {
		return features.stream().map(HolderSet::m_205800_).toList();
	}

	/** Where Forge's biome modifiers add a placed feature. */
	public void addFeature(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
		while (features.size() <= step.ordinal())
			features.add(new ArrayList<>());
		features.get(step.ordinal()).add(feature);
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.addFeature(step, feature);
			return this;
		}

		/**
		 * The game builds a separate, fixed settings object; this returns the builder's own, so
		 * later additions show in it.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
