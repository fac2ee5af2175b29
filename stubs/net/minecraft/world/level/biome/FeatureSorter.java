package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft 1.19.2: each step lists every placed feature of the biomes once, in order met. */
public class FeatureSorter {
	/**
	 * withLogging is ignored; the game logs detail with it when biomes order features in a cycle,
	 * which goes unchecked here.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean withLogging) {
		List<List<PlacedFeature>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> biomeFeatures = features.apply(biome);
			for (int step = 0; step < biomeFeatures.size(); step++) {
				if (steps.size() <= step)
					steps.add(new ArrayList<>());
				List<PlacedFeature> stepFeatures = steps.get(step);
				biomeFeatures.get(step).m_203614_().map(Holder::m_203334_).filter(feature -> !stepFeatures.contains(feature)).forEach(stepFeatures::add);
			}
		}
		return steps.stream().map(StepFeatureData::new).toList();
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
