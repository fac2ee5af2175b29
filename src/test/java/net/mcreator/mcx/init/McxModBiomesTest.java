/*
 * Two checks on mcx's biomes after the launcher starts. The first takes the overworld stem's chunk
 * generator. It confirms that the multi-noise biome source pairs each of five mcx biomes with
 * every climate point its biome class declares, and that the source leaves basaltcaves out. It
 * also finds the rosewood tree placed feature in the vegetal decoration step. The second unwraps
 * the rosewood tree configured feature and checks its log and leaves providers and its decorator
 * list.
 */
package net.mcreator.mcx.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.mcx.world.biome.AshplainsBiome;
import net.mcreator.mcx.world.biome.FleshhellBiome;
import net.mcreator.mcx.world.biome.FloweringplainsBiome;
import net.mcreator.mcx.world.biome.LavendergrasslandsBiome;
import net.mcreator.mcx.world.biome.RosewoodforestBiome;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestFruitDecorator;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestLeaveDecorator;
import net.mcreator.mcx.world.features.treedecorators.RosewoodforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

class McxModBiomesTest {
	@Test
	void serverStartAddsFiveBiomesAtTheirPointsToTheOverworld() throws Exception {
		// LevelStem.f_63971_ selects the overworld stem from the server's stem registry. Its
		// generator holds both the biome source and the per-step features checked below.
		ChunkGenerator overworld = Launcher.start().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_62218_();
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> added = Map.of(McxModBiomes.ASHPLAINS, AshplainsBiome.PARAMETER_POINTS, McxModBiomes.FLESHHELL, FleshhellBiome.PARAMETER_POINTS,
				McxModBiomes.FLOWERINGPLAINS, FloweringplainsBiome.PARAMETER_POINTS, McxModBiomes.LAVENDERGRASSLANDS, LavendergrasslandsBiome.PARAMETER_POINTS, McxModBiomes.ROSEWOODFOREST,
				RosewoodforestBiome.PARAMETER_POINTS);
		// Each declared point must appear in a pair whose biome is that very object, compared by
		// identity. The failure message is the biome's id.
		added.forEach((biome, points) -> points.forEach(point -> assertTrue(
				source.f_48435_.m_186850_().stream().anyMatch(pair -> pair.getFirst().equals(point) && pair.getSecond().m_203334_() == biome.get()), biome.getId().toString())));
		// This searches the source's whole biome set, not only the parameter list, so basaltcaves
		// must be absent from both.
		assertFalse(source.m_207840_().stream().anyMatch(holder -> holder.m_203334_() == McxModBiomes.BASALTCAVES.get()));
		Object tree = BuiltinRegistries.f_194653_.m_6246_(ResourceKey.m_135785_(Registry.f_194567_, new ResourceLocation("mcx", "tree_rosewoodforest")));
		// The supplier yields a list indexed by generation step ordinal. contains compares against
		// the PlacedFeature object fetched from the builtin registry.
		assertTrue(overworld.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).f_220624_().contains(tree));
	}

	@Test
	void rosewoodTreesAreOfRosewoodWithTheThreeDecorators() throws Exception {
		Launcher.start();
		// This fetches the configured feature, not the placed one, under the same id. The
		// providers below get null for both arguments, which works only for a provider that reads
		// neither.
		TreeConfiguration tree = (TreeConfiguration) BuiltinRegistries.f_123861_.m_6246_(ResourceKey.m_135785_(Registry.f_122881_, new ResourceLocation("mcx", "tree_rosewoodforest"))).f_65378_();
		assertEquals(McxModBlocks.ROSEWOOD_LOG.get(), tree.f_68185_.m_213972_(null, null).m_60734_());
		assertEquals(McxModBlocks.ROSEWOOD_LEAVES.get(), tree.f_161213_.m_213972_(null, null).m_60734_());
		// List equality also fixes the order: leaves decorator, then trunk, then fruit.
		assertEquals(List.of(RosewoodforestLeaveDecorator.INSTANCE, RosewoodforestTrunkDecorator.INSTANCE, RosewoodforestFruitDecorator.INSTANCE), tree.f_68187_);
	}
}
