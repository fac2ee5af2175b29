/*
 * Registers the source and flowing forms of thermal water as fluids under "mcx", and on the client
 * gives both the same chunk render layer during client setup. The two entries are separate
 * registry objects, each built from its own nested fluid class. The setup handler can read them
 * with get() because client setup fires after registration.
 */
package net.mcreator.mcx.init;

import net.mcreator.mcx.fluid.ThermalwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McxModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcx");
	/**
	 * The source and flowing forms need distinct names. Both are typed as FlowingFluid so callers
	 * can reach the flowing-fluid API without casting.
	 */
	public static final RegistryObject<FlowingFluid> THERMALWATER = REGISTRY.register("thermalwater", () -> new ThermalwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_THERMALWATER = REGISTRY.register("flowing_thermalwater", () -> new ThermalwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer. If only the source were set, flowing thermal water
			// would keep the default layer and render differently from still thermal water.
			ItemBlockRenderTypes.setRenderLayer(THERMALWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_THERMALWATER.get(), RenderType.m_110466_());
		}
	}
}
