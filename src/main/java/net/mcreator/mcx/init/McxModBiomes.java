/*
 * Registers six biomes under "mcx" and, when the server is about to start, splices five of them
 * into one chunk generator. The handler copies the generator's existing climate-point list,
 * appends each biome's PARAMETER_POINTS through addParameterPoints, builds a new
 * MultiNoiseBiomeSource from the result and swaps it in. It then replaces the generator's
 * feature-step supplier so it is computed from the new source.
 */
package net.mcreator.mcx.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcx.world.biome.AshplainsBiome;
import net.mcreator.mcx.world.biome.BasaltcavesBiome;
import net.mcreator.mcx.world.biome.FleshhellBiome;
import net.mcreator.mcx.world.biome.FloweringplainsBiome;
import net.mcreator.mcx.world.biome.LavendergrasslandsBiome;
import net.mcreator.mcx.world.biome.RosewoodforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The biomes of "mcx". Each supplier runs at biome registration, after the blocks, which the
 * rosewood forest reads. Basalt caves has no climate points, so it is registered but never placed
 * in the overworld.
 */
@Mod.EventBusSubscriber
public class McxModBiomes {
	/**
	 * Each id below joins this namespace to form a key such as mcx:ashplains, which
	 * addParameterPoints rebuilds from getId() to find the biome's holder.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mcx");
	public static final RegistryObject<Biome> ASHPLAINS = REGISTRY.register("ashplains", AshplainsBiome::createBiome);
	public static final RegistryObject<Biome> BASALTCAVES = REGISTRY.register("basaltcaves", BasaltcavesBiome::createBiome);
	public static final RegistryObject<Biome> FLESHHELL = REGISTRY.register("fleshhell", FleshhellBiome::createBiome);
	public static final RegistryObject<Biome> FLOWERINGPLAINS = REGISTRY.register("floweringplains", FloweringplainsBiome::createBiome);
	public static final RegistryObject<Biome> LAVENDERGRASSLANDS = REGISTRY.register("lavendergrasslands", LavendergrasslandsBiome::createBiome);
	public static final RegistryObject<Biome> ROSEWOODFOREST = REGISTRY.register("rosewoodforest", RosewoodforestBiome::createBiome);

	/**
	 * Adds the biomes at their climate points to the overworld's multi-noise biome source. The
	 * fields written here are widened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		RegistryAccess registries = event.getServer().m_206579_();
		Registry<Biome> biomeRegistry = registries.m_175515_(Registry.f_122885_);
		// Takes the generator of the level stem keyed LevelStem.f_63971_ from the server's world
		// data; every change below is made on that generator object in place.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource carries a climate-point list; with any other source the
		// generator is left untouched and none of the biomes are added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing pairs are copied first, so the new source keeps every original biome,
			// with the mod's points appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Each call appends one pair per point; a biome with three points, for example, adds
			// three pairs that share one holder.
			addParameterPoints(parameters, biomeRegistry, ASHPLAINS, AshplainsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FLESHHELL, FleshhellBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, FLOWERINGPLAINS, FloweringplainsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, LAVENDERGRASSLANDS, LavendergrasslandsBiome.PARAMETER_POINTS);
			addParameterPoints(parameters, biomeRegistry, ROSEWOODFOREST, RosewoodforestBiome.PARAMETER_POINTS);
			// The new source keeps the old source's f_48438_ value; only its parameter list
			// differs.
			MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedSource;
			// The generator built its per-step feature list from the source it started with, so
			// without this the added biomes' features would never be placed.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedSource.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}

	/**
	 * Turns one biome's points into pairs on the shared list; an empty points list adds nothing,
	 * and the holder is looked up by the key built from the biome's id.
	 */
	private static void addParameterPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
