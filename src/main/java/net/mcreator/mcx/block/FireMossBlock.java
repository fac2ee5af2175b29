/*
 * A block with no behaviour of its own, with its own material and sound and the smallest single
 * value in these blocks, 0.1.
 */
package net.mcreator.mcx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FireMossBlock extends Block {
	public FireMossBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
