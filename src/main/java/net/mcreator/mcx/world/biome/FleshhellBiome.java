/*
 * Declares where the flesh biome may generate and builds it. createBiome places no features of its
 * own and adds a single BiomeDefaultFeatures helper, so the biome has fewer decorations than the
 * other biomes built the same way.
 */
package net.mcreator.mcx.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class FleshhellBiome {
	/**
	 * The third argument, continentalness, spans -2f to 1f here, and the sixth, weirdness, 0f to
	 * 1f; as in the other files, the two points differ only in the fifth argument, 0f or 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(-2f, 1f),

			Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0f, 1f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(-2f, 1f),

					Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// m_126771_ is the only default helper here; every other biome file except flowering
		// plains also calls it, after two other helpers.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
