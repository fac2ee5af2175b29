package net.minecraft.world.level.material;

/** Stand-in for Minecraft 1.19.2: only what mcx and the launcher call. */
public final class Material {
	/**
	 * These materials carry no colour, solidity, liquid or other flags, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_164531_ = new Material();
	public static final Material f_164530_ = new Material();
	public static final Material f_76287_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76275_ = new Material();
}
