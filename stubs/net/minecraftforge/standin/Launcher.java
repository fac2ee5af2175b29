package net.minecraftforge.standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.mcreator.mcx.init.McxModItems;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's part, Minecraft 1.19.2 with Forge 43, acting as a client with its
 * integrated server: it loads the mod named in META-INF/mods.toml, posts the register events
 * (blocks and items first, as Forge does), client setup and the colour events, then starts the
 * server, which applies the biome modifiers and posts ServerAboutToStartEvent.
 */
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static String modId;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			System.out.println(id + (fluid.m_7444_(fluid.m_76145_()) ? " (source)" : " (flowing)") + ": type " + ForgeRegistries.FLUID_TYPES.get().m_7981_(fluid.getFluidType()) + ", source "
					+ ForgeRegistries.FLUIDS.m_7981_(fluid.m_5613_()) + ", flowing " + ForgeRegistries.FLUIDS.m_7981_(fluid.m_5615_()) + ", block "
					+ ForgeRegistries.BLOCKS.m_7981_(fluid.m_76145_().m_76188_().m_60734_()) + ", render layer " + ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		Block leaves = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "rosewood_leaves"));
		Biome forest = biomes.m_6246_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(modId, "rosewoodforest")));
		int blockTint = BLOCK_COLORS.m_92577_(leaves.m_49966_(), (pos, resolver) -> resolver.m_130045_(forest, pos.m_123341_(), pos.m_123343_()), new BlockPos(0, 64, 0), 0);
		System.out.printf("rosewood_leaves tint: placed in rosewoodforest #%06X, as item #%06X%n", blockTint & 0xFFFFFF, ITEM_COLORS.m_92676_(new ItemStack(McxModItems.ROSEWOOD_LEAVES.get()), 0) & 0xFFFFFF);
		ChunkGenerator overworld = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		System.out.println("overworld biome source: " + overworld.m_62218_().m_207840_().stream().map(biome -> biomes.m_7981_(biome.m_203334_())).toList());
		for (PlacedFeature feature : BuiltinRegistries.f_194653_.m_123024_().toList()) {
			ResourceLocation id = BuiltinRegistries.f_194653_.m_7981_(feature);
			if (id.m_135827_().equals(modId))
				System.out.println("placed feature " + id + " in " + biomes.m_123024_().filter(biome -> biome.m_47536_().m_47818_().stream().anyMatch(step -> step.m_203614_().anyMatch(holder -> holder.m_203334_() == feature))).map(biomes::m_7981_).toList());
		}
	}

	/** Does the game's part once and returns the started server. */
	public static synchronized MinecraftServer start() throws Exception {
		if (server != null)
			return server;
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// Forge reads mods.toml as TOML; here only the first line written exactly as modId="...",
		// with no spaces round the equals sign, is found, so only one mod is loaded.
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().map(String::trim).filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().replaceAll("modId=\"(.*)\"", "$1");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The game has many vanilla biomes, each with its own climate, colours and features; here
		// five stand in, all built with the same precipitation, temperature, downfall and colours
		// and no features.
		for (String name : List.of("plains", "forest", "desert", "nether_wastes", "basalt_deltas"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(name), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f)
					.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
					.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		Registry<LevelStem> stems = new Registry<>(Registry.f_122820_);
		stems.register(LevelStem.f_63971_.m_135782_(), stem("plains", "forest", "desert"));
		stems.register(LevelStem.f_63972_.m_135782_(), stem("nether_wastes", "basalt_deltas"));
		WorldGenSettings settings = new WorldGenSettings(stems);
		// As in the game, the level stems are in the world data, not in the registry access.
		server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES, Registry.f_122881_, BuiltinRegistries.f_123861_, Registry.f_194567_, BuiltinRegistries.f_194653_)),
				() -> settings);
		// As Forge does, the biome modifiers run before the event is posted.
		applyBiomeModifiers(root, server.m_129910_().m_5961_().m_204655_());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	private static LevelStem stem(String... biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		// The game's dimensions use full multi-noise parameter sets; here the i-th of n biomes
		// gets only a temperature of i/n, for example 0, 1/3 and 2/3 for three biomes, with every
		// other parameter zero.
		for (int i = 0; i < biomes.length; i++)
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186820_(i / (float) biomes.length), zero, zero, zero, zero, zero, 0),
					ForgeRegistries.BIOMES.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(biomes[i])))));
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty())));
	}

	/** Forge's add_features biome modifiers, where a dimension's tag means the biomes of its source. */
	private static void applyBiomeModifiers(Path root, Registry<LevelStem> stems) throws Exception {
		Map<String, ResourceKey<LevelStem>> dimensionTags = Map.of("#minecraft:is_overworld", LevelStem.f_63971_, "#minecraft:is_nether", LevelStem.f_63972_);
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve("data"))) {
			files = walk.filter(file -> file.getParent().endsWith(Path.of("forge", "biome_modifier")) && file.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// Forge also has other modifier types, such as removing features or adding spawns; any
			// type but add_features stops the start here.
			if (!modifier.get("type").getAsString().equals("forge:add_features"))
				throw new IllegalStateException("Unknown biome modifier type in " + file);
			// Forge accepts a biome id, list or tag here; only these two tag strings are known,
			// and anything else throws.
			ResourceKey<LevelStem> dimension = dimensionTags.get(modifier.get("biomes").getAsString());
			if (dimension == null)
				throw new IllegalStateException("Unknown biomes " + modifier.get("biomes") + " in " + file);
			// Forge accepts one id, a list or a tag of placed features; only a single id is read
			// here.
			ResourceLocation id = new ResourceLocation(modifier.get("features").getAsString());
			PlacedFeature feature = BuiltinRegistries.f_194653_.m_6246_(ResourceKey.m_135785_(Registry.f_194567_, id));
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + id + " in " + file);
			GenerationStep.Decoration step = GenerationStep.Decoration.valueOf(modifier.get("step").getAsString().toUpperCase(Locale.ROOT));
			for (Holder<Biome> biome : stems.m_6246_(dimension).m_63990_().m_62218_().m_207840_())
				biome.m_203334_().m_47536_().addFeature(step, Holder.m_205709_(feature));
		}
	}
}
