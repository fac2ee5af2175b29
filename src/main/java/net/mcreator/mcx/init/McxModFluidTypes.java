/*
 * Registers the one fluid type for thermal water in a deferred register keyed by FLUID_TYPES, so
 * the type object is created at registration time.
 */
package net.mcreator.mcx.init;

import net.mcreator.mcx.fluid.types.ThermalwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McxModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcx");
	/**
	 * get() on this entry fails until the fluid type registry event has run, so callers can only
	 * read it after registration.
	 */
	public static final RegistryObject<FluidType> THERMALWATER_TYPE = REGISTRY.register("thermalwater", () -> new ThermalwaterFluidType());
}
