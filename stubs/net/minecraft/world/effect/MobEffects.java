package net.minecraft.world.effect;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
