/*
 * Generates the mod's aquamarine ore by replacing one host block state, and only in one level.
 * feature() builds the feature, wraps it in a configured feature and then in a placed feature, and
 * keeps all three in static fields, which stay null until feature() runs. During generation, the
 * m_142674_ override checks the level key before handing the work to OreFeature.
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

public class AquamarineOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each later call replaces this field and both holders below with
	 * new objects.
	 */
	public static AquamarineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AquamarineOreFeature();
		// Must follow the assignment of FEATURE, because the configuration wraps it. The single
		// target matches the exact state from m_49966_ of the host block, and 7 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE =
				FeatureUtils.m_206488_("mcx:aquamarine_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), McxModBlocks.AQUAMARINE_ORE.get().m_49966_())), 7));
		// Wraps CONFIGURED_FEATURE, so it must come after it; the modifiers are a count of 11, an
		// in-square spread, a height range between anchors built from 1 and 300, and a biome
		// filter.
		PLACED_FEATURE =
				PlacementUtils.m_206509_("mcx:aquamarine_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one level key; any other level gets no aquamarine ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AquamarineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is missing from the set gets nothing, and the call returns false;
		// otherwise OreFeature's result is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
