/*
 * Declares where the flowering plains may generate and builds the biome with four vegetation
 * placements of its own: grass, seagrass, flowers and sugar cane. All four go into
 * VEGETAL_DECORATION before four BiomeDefaultFeatures helpers are added, and the effects and empty
 * spawn builder are combined in Biome.BiomeBuilder as in the other biome files.
 */
package net.mcreator.mcx.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class FloweringplainsBiome {
	/**
	 * Wider ranges than most biomes here: -0.5f to 0.5f and -0.6f to 0.6f for the first two
	 * arguments, -0.5f to 0.5f for the third and -0.1f to 1f for the sixth.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(-0.6F, 0.6f), Climate.Parameter.m_186822_(-0.5f, 0.5f),

			Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.1f, 1f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(-0.6F, 0.6f), Climate.Parameter.m_186822_(-0.5f, 0.5f),

					Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-0.1f, 1f), 0));

	public static Biome createBiome() {
		// The second and third calls share one value, as do the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13421569).m_48037_(-13421569).m_48040_(7972607).m_48043_(-10040320)
				.m_48045_(-10040320).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Grass uses the noise-count arguments -0.8, 5 and 20; the same arguments are -0.8, 5, 64
		// in lavender grasslands and -0.8, 5, 4 in rosewood forest. The placement modifiers run in
		// list order, each acting on the positions the previous one produced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:grass_floweringplains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass gets 40 here against 10 in the ash plains.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:seagrass_floweringplains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(40)));
		// Flowers start from a count of 64 that then passes through RarityFilter with 32, the
		// highest flower count of the biome files, which use 5 and 4 elsewhere with the same
		// rarity.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:flower_floweringplains", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(64), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sugar cane has no count step, only RarityFilter with 3 ahead of the square spread and
		// the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:patch_sugar_cane_floweringplains", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// m_176857_ and m_176863_ are called only in this file; m_126771_, used by most other
		// biomes, is not called here.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two BiomeBuilder floats are 0.45f and 0.6f, where most of these biomes use 0.5f and
		// 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.45f).m_47611_(0.6f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
