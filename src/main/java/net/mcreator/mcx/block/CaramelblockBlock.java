/*
 * A block with no behaviour of its own; CaramelblockstairsBlock takes its state as the stairs'
 * base, and the caramel slab reuses its properties.
 */
package net.mcreator.mcx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaramelblockBlock extends Block {
	public CaramelblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56751_).m_60978_(0.5f));
	}
}
