/*
 * Declares the mod's blocks as deferred registry entries under the "mcx" namespace, and on the
 * client hooks up color handlers for the rosewood leaves. Each static field gives REGISTRY a
 * supplier. The block object is built only when Forge fires the block registry event for a
 * register attached to the mod event bus, and the returned RegistryObject resolves to it after
 * that. Other code reads blocks through these fields with get(), which fails if called before the
 * event. The nested handler runs only on a physical client and passes the block and item color
 * events to the leaves class.
 */
package net.mcreator.mcx.init;

import net.mcreator.mcx.block.AquamarineBlockBlock;
import net.mcreator.mcx.block.AquamarineCrystalBlock;
import net.mcreator.mcx.block.AquamarineOreBlock;
import net.mcreator.mcx.block.AquamarinecrystalblockBlock;
import net.mcreator.mcx.block.AshBlock;
import net.mcreator.mcx.block.BasaltMagmaBlock;
import net.mcreator.mcx.block.BeefblockBlock;
import net.mcreator.mcx.block.BlazerodblockBlock;
import net.mcreator.mcx.block.BlueberrybushBlock;
import net.mcreator.mcx.block.CaramelBlockSlabBlock;
import net.mcreator.mcx.block.CaramelblockBlock;
import net.mcreator.mcx.block.CaramelblockstairsBlock;
import net.mcreator.mcx.block.CattailBlock;
import net.mcreator.mcx.block.ChickenBlockBlock;
import net.mcreator.mcx.block.DeepslateaquamarineoreBlock;
import net.mcreator.mcx.block.DeepslaterubyoreBlock;
import net.mcreator.mcx.block.DeepslatetopazoreBlock;
import net.mcreator.mcx.block.DryDirtBlock;
import net.mcreator.mcx.block.EnderpearlblockBlock;
import net.mcreator.mcx.block.FireMossBlock;
import net.mcreator.mcx.block.GlowstonedustblockBlock;
import net.mcreator.mcx.block.GoldDustBlockBlock;
import net.mcreator.mcx.block.HyacinthBlock;
import net.mcreator.mcx.block.IronDustBlockBlock;
import net.mcreator.mcx.block.LavenderBlock;
import net.mcreator.mcx.block.MarbleBlock;
import net.mcreator.mcx.block.MarbleSlabBlock;
import net.mcreator.mcx.block.MarbleStairsBlock;
import net.mcreator.mcx.block.MuttonBlockBlock;
import net.mcreator.mcx.block.NetherfleshBlock;
import net.mcreator.mcx.block.PitcherPlantBlock;
import net.mcreator.mcx.block.PolishedMarbleSlabBlock;
import net.mcreator.mcx.block.PolishedMarbleStairsBlock;
import net.mcreator.mcx.block.PolishedmarbleBlock;
import net.mcreator.mcx.block.PorkchopblockBlock;
import net.mcreator.mcx.block.RedpitcherplantBlock;
import net.mcreator.mcx.block.RockybasaltBlock;
import net.mcreator.mcx.block.RosewoodButtonBlock;
import net.mcreator.mcx.block.RosewoodFenceBlock;
import net.mcreator.mcx.block.RosewoodFenceGateBlock;
import net.mcreator.mcx.block.RosewoodLeavesBlock;
import net.mcreator.mcx.block.RosewoodLogBlock;
import net.mcreator.mcx.block.RosewoodPlanksBlock;
import net.mcreator.mcx.block.RosewoodPressurePlateBlock;
import net.mcreator.mcx.block.RosewoodSlabBlock;
import net.mcreator.mcx.block.RosewoodStairsBlock;
import net.mcreator.mcx.block.RosewoodTrapdoorBlock;
import net.mcreator.mcx.block.RosewoodWoodBlock;
import net.mcreator.mcx.block.RosewooddoorBlock;
import net.mcreator.mcx.block.RubyBlockBlock;
import net.mcreator.mcx.block.RubyOreBlock;
import net.mcreator.mcx.block.RubycrystalBlock;
import net.mcreator.mcx.block.RubycrystalblockBlock;
import net.mcreator.mcx.block.ThermalwaterBlock;
import net.mcreator.mcx.block.TopazBlockBlock;
import net.mcreator.mcx.block.TopazCrystalblockBlock;
import net.mcreator.mcx.block.TopazOreBlock;
import net.mcreator.mcx.block.TopazcrystalBlock;
import net.mcreator.mcx.block.WhiteRoseBushBlock;
import net.mcreator.mcx.block.YellowhyacinthBlock;
import net.mcreator.mcx.block.YelloworchidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static and initialized in declaration order when the class is first loaded.
 * The class must be loaded and REGISTRY attached to the bus before block registration runs, or
 * none of the entries below are queued.
 */
public class McxModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every register
	 * call below would hit a null REGISTRY if it were declared later. The namespace prefixes each
	 * name, so "ruby_ore" becomes the id "mcx:ruby_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcx");
	/**
	 * The lambda is a supplier, not an instance, so new RubyOreBlock() runs inside the registry
	 * event rather than at class load. Each name must be unique in this register and valid as a
	 * lowercase resource path, and register rejects a repeated name with an exception.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * Ids come verbatim from these strings, so "deepslaterubyore" beside "ruby_ore" are both real
	 * ids. Renaming one changes its id, and blocks saved under the old id no longer resolve when a
	 * world loads.
	 */
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new DeepslaterubyoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBYCRYSTALBLOCK = REGISTRY.register("rubycrystalblock", () -> new RubycrystalblockBlock());
	public static final RegistryObject<Block> RUBYCRYSTAL = REGISTRY.register("rubycrystal", () -> new RubycrystalBlock());
	public static final RegistryObject<Block> AQUAMARINE_ORE = REGISTRY.register("aquamarine_ore", () -> new AquamarineOreBlock());
	public static final RegistryObject<Block> DEEPSLATEAQUAMARINEORE = REGISTRY.register("deepslateaquamarineore", () -> new DeepslateaquamarineoreBlock());
	public static final RegistryObject<Block> AQUAMARINE_BLOCK = REGISTRY.register("aquamarine_block", () -> new AquamarineBlockBlock());
	public static final RegistryObject<Block> AQUAMARINECRYSTALBLOCK = REGISTRY.register("aquamarinecrystalblock", () -> new AquamarinecrystalblockBlock());
	public static final RegistryObject<Block> AQUAMARINE_CRYSTAL = REGISTRY.register("aquamarine_crystal", () -> new AquamarineCrystalBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> DEEPSLATETOPAZORE = REGISTRY.register("deepslatetopazore", () -> new DeepslatetopazoreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> TOPAZ_CRYSTALBLOCK = REGISTRY.register("topaz_crystalblock", () -> new TopazCrystalblockBlock());
	public static final RegistryObject<Block> TOPAZCRYSTAL = REGISTRY.register("topazcrystal", () -> new TopazcrystalBlock());
	/**
	 * The block form of thermal water. Its fluids and fluid type use the same name in their own
	 * registers, which works because each register is a separate id space.
	 */
	public static final RegistryObject<Block> THERMALWATER = REGISTRY.register("thermalwater", () -> new ThermalwaterBlock());
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> POLISHEDMARBLE = REGISTRY.register("polishedmarble", () -> new PolishedmarbleBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_SLAB = REGISTRY.register("polished_marble_slab", () -> new PolishedMarbleSlabBlock());
	public static final RegistryObject<Block> POLISHED_MARBLE_STAIRS = REGISTRY.register("polished_marble_stairs", () -> new PolishedMarbleStairsBlock());
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	public static final RegistryObject<Block> GOLD_DUST_BLOCK = REGISTRY.register("gold_dust_block", () -> new GoldDustBlockBlock());
	public static final RegistryObject<Block> IRON_DUST_BLOCK = REGISTRY.register("iron_dust_block", () -> new IronDustBlockBlock());
	public static final RegistryObject<Block> GLOWSTONEDUSTBLOCK = REGISTRY.register("glowstonedustblock", () -> new GlowstonedustblockBlock());
	public static final RegistryObject<Block> FIRE_MOSS = REGISTRY.register("fire_moss", () -> new FireMossBlock());
	public static final RegistryObject<Block> ROSEWOOD_LOG = REGISTRY.register("rosewood_log", () -> new RosewoodLogBlock());
	public static final RegistryObject<Block> ROSEWOOD_WOOD = REGISTRY.register("rosewood_wood", () -> new RosewoodWoodBlock());
	/**
	 * The only block whose color handlers are wired below; no other block here gets a tint from
	 * this class.
	 */
	public static final RegistryObject<Block> ROSEWOOD_LEAVES = REGISTRY.register("rosewood_leaves", () -> new RosewoodLeavesBlock());
	public static final RegistryObject<Block> ROSEWOOD_PLANKS = REGISTRY.register("rosewood_planks", () -> new RosewoodPlanksBlock());
	public static final RegistryObject<Block> ROSEWOOD_STAIRS = REGISTRY.register("rosewood_stairs", () -> new RosewoodStairsBlock());
	public static final RegistryObject<Block> ROSEWOOD_SLAB = REGISTRY.register("rosewood_slab", () -> new RosewoodSlabBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE = REGISTRY.register("rosewood_fence", () -> new RosewoodFenceBlock());
	public static final RegistryObject<Block> ROSEWOOD_FENCE_GATE = REGISTRY.register("rosewood_fence_gate", () -> new RosewoodFenceGateBlock());
	public static final RegistryObject<Block> ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("rosewood_pressure_plate", () -> new RosewoodPressurePlateBlock());
	public static final RegistryObject<Block> ROSEWOOD_BUTTON = REGISTRY.register("rosewood_button", () -> new RosewoodButtonBlock());
	public static final RegistryObject<Block> ROSEWOODDOOR = REGISTRY.register("rosewooddoor", () -> new RosewooddoorBlock());
	public static final RegistryObject<Block> ROSEWOOD_TRAPDOOR = REGISTRY.register("rosewood_trapdoor", () -> new RosewoodTrapdoorBlock());
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	public static final RegistryObject<Block> HYACINTH = REGISTRY.register("hyacinth", () -> new HyacinthBlock());
	public static final RegistryObject<Block> YELLOWHYACINTH = REGISTRY.register("yellowhyacinth", () -> new YellowhyacinthBlock());
	public static final RegistryObject<Block> BLUEBERRYBUSH = REGISTRY.register("blueberrybush", () -> new BlueberrybushBlock());
	public static final RegistryObject<Block> YELLOWORCHID = REGISTRY.register("yelloworchid", () -> new YelloworchidBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> PITCHER_PLANT = REGISTRY.register("pitcher_plant", () -> new PitcherPlantBlock());
	public static final RegistryObject<Block> REDPITCHERPLANT = REGISTRY.register("redpitcherplant", () -> new RedpitcherplantBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> CARAMELBLOCK = REGISTRY.register("caramelblock", () -> new CaramelblockBlock());
	public static final RegistryObject<Block> CARAMELBLOCKSTAIRS = REGISTRY.register("caramelblockstairs", () -> new CaramelblockstairsBlock());
	public static final RegistryObject<Block> CARAMEL_BLOCK_SLAB = REGISTRY.register("caramel_block_slab", () -> new CaramelBlockSlabBlock());
	public static final RegistryObject<Block> NETHERFLESH = REGISTRY.register("netherflesh", () -> new NetherfleshBlock());
	public static final RegistryObject<Block> BEEFBLOCK = REGISTRY.register("beefblock", () -> new BeefblockBlock());
	public static final RegistryObject<Block> PORKCHOPBLOCK = REGISTRY.register("porkchopblock", () -> new PorkchopblockBlock());
	public static final RegistryObject<Block> MUTTON_BLOCK = REGISTRY.register("mutton_block", () -> new MuttonBlockBlock());
	public static final RegistryObject<Block> CHICKEN_BLOCK = REGISTRY.register("chicken_block", () -> new ChickenBlockBlock());
	public static final RegistryObject<Block> ENDERPEARLBLOCK = REGISTRY.register("enderpearlblock", () -> new EnderpearlblockBlock());
	public static final RegistryObject<Block> BLAZERODBLOCK = REGISTRY.register("blazerodblock", () -> new BlazerodblockBlock());
	public static final RegistryObject<Block> ROCKYBASALT = REGISTRY.register("rockybasalt", () -> new RockybasaltBlock());
	public static final RegistryObject<Block> BASALT_MAGMA = REGISTRY.register("basalt_magma", () -> new BasaltMagmaBlock());

	/**
	 * Listens on the mod bus and is skipped on a dedicated server, so the client-only color event
	 * classes are never loaded there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			RosewoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item counterpart of the block call above. Block and item tints are registered
			// separately, so without this call only the placed leaves get the tint.
			RosewoodLeavesBlock.itemColorLoad(event);
		}
	}
}
