/*
 * The liquid block of thermal water; the lambda defers reading THERMALWATER, so the block does not
 * need the fluid while being constructed.
 */
package net.mcreator.mcx.block;

import net.mcreator.mcx.init.McxModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ThermalwaterBlock extends LiquidBlock {
	public ThermalwaterBlock() {
		super(() -> McxModFluids.THERMALWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
