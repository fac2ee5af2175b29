/*
 * A block with no behaviour of its own, sharing material, sound and the value 1 with
 * BeefblockBlock and PorkchopblockBlock.
 */
package net.mcreator.mcx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NetherfleshBlock extends Block {
	public NetherfleshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
