/*
 * Tests mcx's features after one launcher start that all tests share. The place helper builds a
 * small level, fills a core around the origin with one block, runs a placed feature at the origin
 * and counts one block type, so ores and plants can be checked per dimension and per filler. The
 * last test walks every registered feature. It checks that the feature's placed form is attached,
 * at the ore or vegetal step, to exactly the minecraft biomes its dimension's source can produce.
 */
package net.mcreator.mcx.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.world.features.ores.BasaltMagmaFeature;
import net.mcreator.mcx.world.features.ores.RubyOreFeature;
import net.mcreator.mcx.world.features.plants.HyacinthFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	/** Places the feature at the origin of a level whose blocks within two of it are the filler, and counts the placed block. */
	private static long place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block filler, Block placed) {
		ServerLevel level = new ServerLevel(dimension);
		List<BlockPos> area = new ArrayList<>();
		// The scanned box spans 15 by 7 by 15 around the origin, 1,575 positions. Only the 5 by 5
		// columns with x and z in -2..2 get the filler, over all seven layers: 175 blocks.
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					area.add(new BlockPos(x, y, z));
		area.stream().filter(pos -> Math.max(Math.abs(pos.m_123341_()), Math.abs(pos.m_123343_())) <= 2).forEach(pos -> level.m_7731_(pos, filler.m_49966_(), 2));
		// The fixed seed 7 keeps the count repeatable between runs. The second argument is null,
		// so the feature must place without it.
		feature.m_203334_().m_226357_(level, null, RandomSource.m_216335_(7), new BlockPos(0, 0, 0));
		// The whole box is counted, not just the filled core, so blocks placed outside the core
		// count too.
		return area.stream().filter(pos -> level.m_8055_(pos).m_60734_() == placed).count();
	}

	@Test
	void oresReplaceTheirTargetOnlyInTheirDimension() {
		long ruby = place(RubyOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50069_, McxModBlocks.RUBY_ORE.get());
		// With the target filler in the f_46428_ level, from one to seven ruby ore blocks must
		// appear.
		assertTrue(ruby > 0 && ruby <= 7, "ruby ore placed: " + ruby);
		// Same filler in the f_46429_ level, so the dimension check alone must give zero.
		assertEquals(0, place(RubyOreFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50069_, McxModBlocks.RUBY_ORE.get()));
		// Right dimension but a filler the ore does not target, so nothing may be replaced.
		assertEquals(0, place(RubyOreFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50137_, McxModBlocks.RUBY_ORE.get()));
		// Basalt magma mirrors ruby: it places in f_46429_ on that filler and places nothing in
		// f_46428_.
		assertTrue(place(BasaltMagmaFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50137_, McxModBlocks.BASALT_MAGMA.get()) > 0);
		assertEquals(0, place(BasaltMagmaFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50137_, McxModBlocks.BASALT_MAGMA.get()));
	}

	@Test
	void plantsGrowOnAirOnlyInTheOverworld() {
		// The air filler leaves room for plants; they must appear in f_46428_ and nowhere in
		// f_46429_.
		assertTrue(place(HyacinthFeature.PLACED_FEATURE, Level.f_46428_, Blocks.f_50016_, McxModBlocks.HYACINTH.get()) > 0);
		assertEquals(0, place(HyacinthFeature.PLACED_FEATURE, Level.f_46429_, Blocks.f_50016_, McxModBlocks.HYACINTH.get()));
	}

	@Test
	void biomeModifiersAttachEachPlacedFeatureToTheBiomesOfItsDimension() throws Exception {
		// Called again here for the server it returns, whose level stems give each dimension's
		// biome source.
		Registry<LevelStem> stems = Launcher.start().m_129910_().m_5961_().m_204655_();
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// The placed feature is looked up under the same id as the registered feature.
			PlacedFeature feature = BuiltinRegistries.f_194653_.m_6246_(ResourceKey.m_135785_(Registry.f_194567_, id));
			boolean ore = ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature;
			// OreFeature subclasses are expected at the ore step and everything else at vegetal
			// decoration. step indexes each biome's per-step feature lists.
			int step = (ore ? GenerationStep.Decoration.UNDERGROUND_ORES : GenerationStep.Decoration.VEGETAL_DECORATION).ordinal();
			// Only basalt_magma is checked against the f_63972_ stem; every other feature is
			// checked against the overworld stem.
			LevelStem stem = stems.m_6246_(id.m_135815_().equals("basalt_magma") ? LevelStem.f_63972_ : LevelStem.f_63971_);
			// The expectation keeps only minecraft-namespace biomes that the stem's source can
			// produce, so mcx's own biomes are excluded.
			Set<Biome> expected = stem.m_63990_().m_62218_().m_207840_().stream().map(Holder::m_203334_).filter(biome -> ForgeRegistries.BIOMES.m_7981_(biome).m_135827_().equals("minecraft"))
					.collect(Collectors.toSet());
			// A biome counts as attached only when it has a list for this step, which size > step
			// guards, and that list holds this very PlacedFeature.
			Set<Biome> attached = ForgeRegistries.BIOMES.m_123024_().filter(biome -> biome.m_47536_().m_47818_().size() > step && biome.m_47536_().m_47818_().get(step).m_203614_().anyMatch(holder -> holder.m_203334_() == feature))
					.collect(Collectors.toSet());
			// Sets are compared, so an extra biome fails as surely as a missing one. The message
			// names the feature id.
			assertEquals(expected, attached, id.toString());
		}
	}
}
