/*
 * Builds the basalt caves Biome through the same effects, generation and spawn builders as the
 * other biome files, and is the only one of them that adds ambient particles to its effects.
 */
package net.mcreator.mcx.world.biome;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BasaltcavesBiome {
	public static Biome createBiome() {
		// One negative value goes to both the second and third calls and another to both the fifth
		// and sixth; AmbientParticleSettings receives the particle type and 0.1f as its
		// probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-14394533).m_48037_(-14394533).m_48040_(7972607).m_48043_(-14661110)
				.m_48045_(-14661110).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.1f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Left empty, like the spawn builder in every other biome file here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.9f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
