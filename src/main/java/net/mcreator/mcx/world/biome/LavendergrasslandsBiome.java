/*
 * Declares where the lavender grasslands may generate and builds the biome. createBiome adds two
 * vegetation placements of its own, dense grass and sparse flowers, to VEGETAL_DECORATION, then
 * the same three BiomeDefaultFeatures helpers the ash plains and rosewood forest use, before
 * combining effects, generation and an empty spawn builder in Biome.BiomeBuilder.
 */
package net.mcreator.mcx.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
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

public class LavendergrasslandsBiome {
	/**
	 * The first, second and fourth arguments span -0.5f to 0.5f, and the third 0.3f to 1f, the
	 * same continentalness span as the ash plains; the two points differ only in the fifth
	 * argument.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),

			Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),

					Climate.Parameter.m_186822_(-0.5F, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		// Each value is passed twice: once to the second and third calls and once to the fifth and
		// sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16751002).m_48037_(-16751002).m_48040_(7972607).m_48043_(-16737997)
				.m_48045_(-16737997).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The grass uses 64 as its last noise-count argument, against 20 in flowering plains and 4
		// in rosewood forest, so grass here is the densest of the three. Modifiers run in list
		// order, so the square spread and biome check act on the positions the count produced.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:grass_lavendergrasslands", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 64), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use a count of 5 filtered by RarityFilter with 32, far sparser than the 64 used
		// in flowering plains.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:flower_lavendergrasslands", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the built settings hold only the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
