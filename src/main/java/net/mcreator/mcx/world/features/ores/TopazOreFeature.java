/*
 * Generates topaz ore in the world, but only in levels whose key is in generate_dimensions; in
 * every other level it places nothing and leaves OreFeature untouched. The static feature() method
 * creates a new instance, builds a configured feature around it with the id "mcx:topaz_ore", and
 * builds a placed feature around that under the same id. It stores all three in the static fields.
 * Those fields stay null until feature() has run, so anything that reads CONFIGURED_FEATURE or
 * PLACED_FEATURE must run after that call.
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

public class TopazOreFeature extends OreFeature {
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// This line reads FEATURE, which was assigned just above, so the two assignments must stay
		// in this order. The ore target pairs a BlockStateMatchTest on the state of
		// Blocks.f_50069_ with the state of the topaz ore block, and 7 is passed along with it.
		// McxModBlocks.TOPAZ_ORE.get() is evaluated now, when feature() runs, not at placement
		// time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mcx:topaz_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), McxModBlocks.TOPAZ_ORE.get().m_49966_())),
				7));
		// This wraps CONFIGURED_FEATURE, so it must come after the line above. Its modifiers are a
		// count of 11, InSquarePlacement, a HeightRangePlacement between anchors built from 1 and
		// 63, and BiomeFilter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("mcx:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of returns an unmodifiable set and throws IllegalArgumentException on repeated elements,
	 * so adding a second key equal to Level.f_46428_ fails when the instance is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key reached through the context's world is not in the set, this returns false
		// before any block is placed, and the superclass is never called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
