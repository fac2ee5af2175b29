/*
 * Scatters yellow orchid patches during world generation, only in dimensions listed in
 * generate_dimensions. Calling feature() fills the three statics: the instance plus its configured
 * and placed forms, registered as "mcx:yelloworchid". A second call replaces them. It needs the
 * orchid block registered first, since it calls get() on its RegistryObject.
 */
package net.mcreator.mcx.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.mcx.init.McxModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YelloworchidFeature extends RandomPatchFeature {
	public static YelloworchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YelloworchidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mcx:yelloworchid", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(McxModBlocks.YELLOWORCHID.get())), List.of(), 64));
		// With count ahead of rarity, each of the 5 candidates survives 1 time in 32, averaging
		// 5/32 ≈ 0.16 patches per chunk. InSquarePlacement then moves each one within the chunk,
		// and the heightmap step puts it on the surface.
		PLACED_FEATURE = PlacementUtils.m_206509_("mcx:yelloworchid", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YelloworchidFeature() {
		// The configuration codec ties this feature to RandomPatchConfiguration, the type its
		// configured form carries.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the parent runs, so no flower is placed there
		// and the call reports nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
