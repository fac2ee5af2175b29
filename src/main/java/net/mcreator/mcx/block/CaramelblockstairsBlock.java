/*
 * Stairs modelled on the caramel block, with the same properties as CaramelblockBlock.
 */
package net.mcreator.mcx.block;

import net.mcreator.mcx.init.McxModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaramelblockstairsBlock extends StairBlock {
	public CaramelblockstairsBlock() {
		// The lambda reads CARAMELBLOCK only when StairBlock calls it, so building the stairs does
		// not need that entry yet.
		super(() -> McxModBlocks.CARAMELBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56751_).m_60978_(0.5f));
	}
}
