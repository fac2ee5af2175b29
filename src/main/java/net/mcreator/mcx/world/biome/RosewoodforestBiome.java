/*
 * Declares where the rosewood forest may generate and builds it around a custom tree. createBiome
 * first configures a straight-trunk tree from the mod's rosewood log and leaf blocks with three
 * decorators, wraps it in a placed feature, and adds it to VEGETAL_DECORATION ahead of grass and
 * flowers. Three BiomeDefaultFeatures helpers follow, and everything is joined in
 * Biome.BiomeBuilder with an empty spawn builder.
 */
package net.mcreator.mcx.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestFruitDecorator;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestLeaveDecorator;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RosewoodforestBiome {
	/**
	 * The first argument spans 0f to 1f, the second -2f to 2f, the third 0.5f to 1f, and the sixth
	 * -1f to 0.5f; the two points differ only in the fifth argument, 0f or 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1f), Climate.Parameter.m_186822_(-2F, 2f), Climate.Parameter.m_186822_(0.5f, 1f),

			Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 0.5f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 1f), Climate.Parameter.m_186822_(-2F, 2f), Climate.Parameter.m_186822_(0.5f, 1f),

					Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 0.5f), 0));

	/**
	 * The log and leaf blocks are read through get() each time this runs, not when the class
	 * loads, so they must be available by the time the biome is built.
	 */
	public static Biome createBiome() {
		// The same value goes to the second and third calls, and another to the fifth and sixth.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737844).m_48037_(-16737844).m_48040_(7972607).m_48043_(-16724941)
				.m_48045_(-16724941).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and the placed feature share the id "mcx:tree_rosewoodforest".
		// StraightTrunkPlacer(10, 2, 0) makes trunks of 10 blocks plus up to 2 more, so 10 to 12
		// tall, and BlobFoliagePlacer is given a foliage height of 3. The leaf, trunk and fruit
		// decorators are listed in that order. Placement runs in list order: a count of 5, a
		// square spread, a water depth filter of 0, the heightmap step, a block check, and the
		// biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:tree_rosewoodforest", FeatureUtils.m_206488_("mcx:tree_rosewoodforest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(McxModBlocks.ROSEWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(10, 2, 0),
								BlockStateProvider.m_191384_(McxModBlocks.ROSEWOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(RosewoodforestLeaveDecorator.INSTANCE, RosewoodforestTrunkDecorator.INSTANCE, RosewoodforestFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass here uses only 4 as its last noise-count argument, the lowest of the biome files.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:grass_rosewoodforest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use a count of 4 filtered by RarityFilter with 32, slightly sparser than the 5
		// used in lavender grasslands.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:flower_rosewoodforest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The BiomeBuilder floats are 0.7f and 0.82f, both higher than the 0.5f used by most other
		// biomes here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.82f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
