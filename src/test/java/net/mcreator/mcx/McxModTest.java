/*
 * Starts the launcher, then counts the entries whose id has the "mcx" namespace in each registry.
 * It also checks that the block registry gives back the very marble stairs object McxModBlocks
 * holds.
 */
package net.mcreator.mcx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mcx.init.McxModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Launcher;

import org.junit.jupiter.api.Test;

class McxModTest {
	@Test
	void loadingRegistersEveryEntryUnderMcxIds() throws Exception {
		Launcher.start();
		// Counts are matched by position, so they must follow the order of Launcher.REGISTRIES; a
		// failure names that registry's key.
		int[] expected = { 61, 1, 1, 2, 16, 6 };
		for (int i = 0; i < expected.length; i++) {
			IForgeRegistry<?> registry = Launcher.REGISTRIES.get(i);
			assertEquals(expected[i], registry.getKeys().stream().filter(id -> id.m_135827_().equals("mcx")).count(), registry.getRegistryKey().toString());
		}
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcx", "marble_stairs")), McxModBlocks.MARBLE_STAIRS.get());
	}
}
