/*
 * Supplies what one biome needs: a list of climate points for placing it and a factory that
 * assembles the Biome. createBiome builds the visual effects first, then a generation-settings
 * builder holding one seagrass placement and three BiomeDefaultFeatures helpers, then an empty
 * mob-spawn builder, and joins all three in Biome.BiomeBuilder.
 */
package net.mcreator.mcx.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class AshplainsBiome {
	/**
	 * Two points with the same arguments except the fifth, which is 0f in the first and 1f in the
	 * second; the last argument, the offset, is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),

			Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),

					Climate.Parameter.m_186822_(0F, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Reuses the library seagrass feature under an id of its own and passes 10 to the aquatic
		// placement; the flowering plains file passes 40.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mcx:seagrass_ashplains", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome carries only what the builder holds by
		// default.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
