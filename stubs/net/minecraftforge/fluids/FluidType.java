package net.minecraftforge.fluids;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
