// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;
import java.io.InputStream;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

/** Does what Forge does when a client with its integrated server starts with the one mod on the class path, and prints what the mod gave each part. */
public class Launcher {
	/** The game's biomes: those the mod's spawn lists name, and plains. */
	static final List<String> VANILLA_BIOMES = List.of("plains", "ocean", "deep_ocean", "dripstone_caves", "lush_caves", "nether_wastes", "badlands", "forest", "dark_forest");
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	/** The spawns each BiomeLoadingEvent gained, and the renderer built for each entity type. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static ChunkGenerator overworldGenerator;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " ids: " + registry.getKeys());
		System.out.println("TreeDecoratorType registry: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		BIOME_SPAWNS.forEach((biome, spawns) -> System.out.println("BiomeLoadingEvent " + biome + " gained " + Arrays.stream(MobCategory.values())
				.flatMap(c -> spawns.getSpawner(c).stream().map(d -> d.f_48404_.getRegistryName() + " (" + c + ")")).toList()));
		Map<ResourceLocation, Integer> points = new LinkedHashMap<>();
		((MultiNoiseBiomeSource) overworldGenerator.m_62218_()).f_48435_.m_186850_().forEach(p -> points.merge(p.getSecond().m_203334_().getRegistryName(), 1, Integer::sum));
		System.out.println("Overworld biome source, climate points per biome: " + points);
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		String modId;
		try (InputStream toml = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
			if (!m.find()) throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
		}
		Path root = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) { files = walk.map(root::relativize).toList(); }
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : files)
			if (p.toString().endsWith(".class")) classes.add(Class.forName(p.toString().replace('/', '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked, so every matching class is registered;
			// Forge skips a class whose list lacks the running side, which for a client means one
			// marked DEDICATED_SERVER only.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		for (String id : VANILLA_BIOMES)
			loadBiome(new ResourceLocation(id), MobSpawnSettings.f_48326_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.m_47518_());
		// The integrated server: an overworld whose multi-noise source holds a few of the game's points, and a level for each dimension the mod's data names.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanillaPoints = new ArrayList<>();
		Climate.Parameter any = Climate.Parameter.m_186822_(-1, 1);
		for (String id : List.of("plains", "forest", "ocean"))
			vanillaPoints.add(new Pair<>(new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0), any, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_().setRegistryName(new ResourceLocation(id)))));
		overworldGenerator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanillaPoints), Optional.empty()));
		LevelStem overworld = new LevelStem(overworldGenerator);
		MinecraftServer server = new MinecraftServer(() -> new WorldGenSettings(new Registry<>(id -> id.equals(LevelStem.f_63971_.m_135782_()) ? overworld : null)));
		new ServerLevel(server, Level.f_46428_);
		for (Path p : files)
			if (p.getNameCount() == 4 && p.startsWith("data") && p.getName(2).toString().equals("dimension"))
				new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(1) + ":" + p.getName(3).toString().replace(".json", ""))));
		// Levels already exist when this event fires here; in Forge it fires before the server
		// loads its levels, so a listener cannot count on them.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	private static void loadBiome(ResourceLocation name, MobSpawnSettings settings) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(settings), gained = new MobSpawnInfoBuilder(MobSpawnSettings.f_48326_);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		for (MobCategory category : MobCategory.values())
			spawns.getSpawner(category).stream().filter(d -> !settings.m_151798_(category).contains(d)).forEach(d -> gained.m_48376_(category, d));
		BIOME_SPAWNS.put(name, gained);
	}
}
