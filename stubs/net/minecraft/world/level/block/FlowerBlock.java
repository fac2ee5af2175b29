package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
		this.suspiciousStewEffect = suspiciousStewEffect;
		this.effectDuration = effectDuration;
	}
}
