package net.mcreator.mcx.fluid;

import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.init.McxModFluidTypes;
import net.mcreator.mcx.init.McxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The two forms of thermal water. Both share PROPERTIES, whose suppliers are read only after
 * registration, so the fluids, their type and their block can name each other.
 */
public abstract class ThermalwaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> McxModFluidTypes.THERMALWATER_TYPE.get(), () -> McxModFluids.THERMALWATER.get(),
			() -> McxModFluids.FLOWING_THERMALWATER.get()).block(() -> (LiquidBlock) McxModBlocks.THERMALWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
