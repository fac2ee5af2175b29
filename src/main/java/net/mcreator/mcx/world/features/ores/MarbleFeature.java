/*
 * Places the mod's marble block in large patches in place of one host block state, restricted to
 * one level. feature() creates the feature, wraps it in a configured feature and then in a placed
 * feature, and stores them in static fields that are null until it is called. The m_142674_
 * override checks the level key and defers to OreFeature on a match.
 */
package net.mcreator.mcx.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mcx.init.McxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class MarbleFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call replaces all three fields.
	 */
	public static MarbleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MarbleFeature();
		// FEATURE must be set first. The size of 32 is the largest in this package, and only the
		// exact f_50069_ state is replaced.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("mcx:marble", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), McxModBlocks.MARBLE.get().m_49966_())), 32));
		// Comes after CONFIGURED_FEATURE; it uses a count of 7, an in-square spread, anchors built
		// from 10 and 300, and a biome filter.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("mcx:marble", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only level key in which marble is generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MarbleFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level returns false and nothing is placed; matching levels return OreFeature's
		// result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
