package net.mcreator.mcx.block;

import net.mcreator.mcx.init.McxModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RosewoodLeavesBlock extends LeavesBlock {
	public RosewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The placed leaves take the foliage colour of the biome they stand in; where the world or the
	 * position is not known, as in a particle, they take the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				McxModBlocks.ROSEWOOD_LEAVES.get());
	}

	/**
	 * The leaves' item has no biome, so it takes the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), McxModBlocks.ROSEWOOD_LEAVES.get());
	}
}
