/*
 * Starts the launcher and checks how thermal water is wired. Both the still and the flowing fluid
 * share one fluid type and name each other through m_5613_ and m_5615_. Each one's default state
 * yields a block state of the THERMALWATER block and renders translucent, and that block's own
 * fluid is the still one.
 */
package net.mcreator.mcx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.init.McxModFluidTypes;
import net.mcreator.mcx.init.McxModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

class ThermalwaterTest {
	@Test
	void fluidsTypeAndBlockPointAtEachOtherAndRenderTranslucent() throws Exception {
		Launcher.start();
		for (FlowingFluid fluid : new FlowingFluid[] { McxModFluids.THERMALWATER.get(), McxModFluids.FLOWING_THERMALWATER.get() }) {
			assertSame(McxModFluidTypes.THERMALWATER_TYPE.get(), ((ForgeFlowingFluid) fluid).getFluidType());
			assertSame(McxModFluids.THERMALWATER.get(), fluid.m_5613_());
			assertSame(McxModFluids.FLOWING_THERMALWATER.get(), fluid.m_5615_());
			assertSame(McxModBlocks.THERMALWATER.get(), fluid.m_76145_().m_76188_().m_60734_());
			// ItemBlockRenderTypes answers solid for any fluid with no layer set, so this passes
			// only if translucent was set for each form separately.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		assertSame(McxModFluids.THERMALWATER.get(), ((LiquidBlock) McxModBlocks.THERMALWATER.get()).getFluid());
	}
}
