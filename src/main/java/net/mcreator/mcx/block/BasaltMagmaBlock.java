/*
 * A block with no behaviour of its own; its chain, with the values 1.25 and 4.2, is the same as
 * RockybasaltBlock's.
 */
package net.mcreator.mcx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasaltMagmaBlock extends Block {
	public BasaltMagmaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56718_).m_60913_(1.25f, 4.2f).m_60999_());
	}
}
