package net.minecraftforge.registries;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/** Stand-in for Forge 43 (Minecraft 1.19.2): only what mcx and the launcher call. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Keys.ITEMS) {
		/** As Forge does, a block item is bound to its block when the registry takes it. */
		@Override
		public void register(ResourceLocation id, Item value) {
			super.register(id, value);
			if (value instanceof BlockItem blockItem)
				blockItem.m_6192_(Item.f_41373_, value);
		}
	};
	public static final IForgeRegistry<Fluid> FLUIDS = new IForgeRegistry<>(Keys.FLUIDS);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>(Keys.FEATURES);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Keys.BIOMES);
	/**
	 * Forge's FLUID_TYPES supplier has no registry until that registry is created during loading;
	 * this one returns the same registry from the start.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = Suppliers.ofInstance(new IForgeRegistry<>(Keys.FLUID_TYPES));

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Feature<?>>> FEATURES = ResourceKey.m_135788_(new ResourceLocation("worldgen/feature"));
		public static final ResourceKey<Registry<Biome>> BIOMES = Registry.f_122885_;
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
