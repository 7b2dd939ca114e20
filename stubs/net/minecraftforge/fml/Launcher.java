// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does what Forge does when a game (a client, with its integrated server) starts with the one mod on the class path, then prints what the mod gave each part. */
public class Launcher {
	/** The game's biomes that the launcher loads: those the mod's spawn lists name, and plains. */
	static final List<String> VANILLA_BIOMES = List.of("plains", "ocean", "deep_ocean", "dripstone_caves", "lush_caves", "nether_wastes", "badlands", "forest", "dark_forest");
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + registry.getKeys().size() + " ids: " + registry.getKeys());
		System.out.println("TreeDecoratorType registry: " + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		BIOME_SPAWNS.forEach((biome, spawns) -> {
			StringBuilder gained = new StringBuilder();
			for (var category : net.minecraft.world.entity.MobCategory.values())
				for (MobSpawnSettings.SpawnerData data : spawns.getSpawner(category))
					gained.append(" ").append(data.f_48404_.getRegistryName()).append("(").append(category).append(")");
			System.out.println("BiomeLoadingEvent " + biome + " spawns:" + gained);
		});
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
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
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
			loadBiome(new ResourceLocation(id), MobSpawnSettings.f_48325_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.m_47518_());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.layers.forEach((location, definition) -> baked.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(baked);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** Spawns the mod added to a biome, beyond those the biome had. */
	private static void loadBiome(ResourceLocation name, MobSpawnSettings settings) {
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder(settings);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		MobSpawnInfoBuilder gained = new MobSpawnInfoBuilder(MobSpawnSettings.f_48325_);
		for (var category : net.minecraft.world.entity.MobCategory.values())
			spawns.getSpawner(category).stream().filter(d -> !settings.m_151798_(category).contains(d)).forEach(d -> gained.m_48376_(category, d));
		BIOME_SPAWNS.put(name, gained);
	}
}
