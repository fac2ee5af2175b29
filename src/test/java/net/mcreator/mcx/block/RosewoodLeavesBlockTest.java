/*
 * Starts the launcher and checks the rosewood leaves tints. With a level and a position, the block
 * takes its biome's foliage colour. Without them, it takes the default foliage colour, and so does
 * the leaves item.
 */
package net.mcreator.mcx.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.mcx.init.McxModBiomes;
import net.mcreator.mcx.init.McxModBlocks;
import net.mcreator.mcx.init.McxModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

class RosewoodLeavesBlockTest {
	@Test
	void leavesTintToTheirBiomesFoliageAndTheItemToTheDefault() throws Exception {
		Launcher.start();
		BlockState leaves = McxModBlocks.ROSEWOOD_LEAVES.get().m_49966_();
		// The lambda acts as the level and resolves every colour against the rosewood forest biome
		// at the position's x and z. The expected value is therefore that biome's m_47542_.
		int inForest = Launcher.BLOCK_COLORS.m_92577_(leaves, (pos, resolver) -> resolver.m_130045_(McxModBiomes.ROSEWOODFOREST.get(), pos.m_123341_(), pos.m_123343_()), new BlockPos(3, 70, 5), 0);
		assertEquals(McxModBiomes.ROSEWOODFOREST.get().m_47542_(), inForest);
		// With both level and position null, the tint must still come out as the default rather
		// than fail.
		assertEquals(FoliageColor.m_46113_(), Launcher.BLOCK_COLORS.m_92577_(leaves, null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Launcher.ITEM_COLORS.m_92676_(new ItemStack(McxModItems.ROSEWOOD_LEAVES.get()), 0));
		// Marble has no item, so its stack is of air, which must stay untinted.
		assertEquals(-1, Launcher.ITEM_COLORS.m_92676_(new ItemStack(McxModBlocks.MARBLE.get()), 0));
	}
}
