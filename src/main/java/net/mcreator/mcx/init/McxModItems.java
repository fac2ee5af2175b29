package net.mcreator.mcx.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The items of "mcx". Only the rosewood leaves have one, so that the item colour registered for
 * them in McxModBlocks.ClientSideHandler has an item to tint.
 */
public class McxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcx");
	public static final RegistryObject<Item> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new BlockItem(McxModBlocks.ROSEWOOD_LEAVES.get(), new Item.Properties()));
}
