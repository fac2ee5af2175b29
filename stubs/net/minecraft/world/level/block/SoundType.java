package net.minecraft.world.level.block;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public class SoundType {
	/**
	 * Empty here: the game's sound types hold volume, pitch and their sound events.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154669_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56719_ = new SoundType();
}
