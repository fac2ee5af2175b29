/*
 * A block with no behaviour of its own, matching TopazcrystalBlock except that its chain ends with
 * m_60999_ instead of m_60955_.
 */
package net.mcreator.mcx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TopazCrystalblockBlock extends Block {
	public TopazCrystalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
