/*
 * A fluid type made from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.mcx.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ThermalwaterFluidType extends FluidType {
	public ThermalwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
