package net.mcreator.mcx;

import net.mcreator.mcx.init.McxModBiomes;
import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.init.McxModFeatures;
import net.mcreator.mcx.init.McxModFluidTypes;
import net.mcreator.mcx.init.McxModFluids;
import net.mcreator.mcx.init.McxModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, constructed by Forge for the mod id "mcx". It only attaches the deferred
 * registers to the mod event bus; their entries are made when the game posts the register events.
 */
@Mod("mcx")
public class McxMod {
	public McxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McxModBlocks.REGISTRY.register(bus);
		McxModItems.REGISTRY.register(bus);
		McxModFluids.REGISTRY.register(bus);
		McxModFluidTypes.REGISTRY.register(bus);
		McxModFeatures.REGISTRY.register(bus);
		McxModBiomes.REGISTRY.register(bus);
	}
}
