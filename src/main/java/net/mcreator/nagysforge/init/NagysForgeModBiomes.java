/*
 * Registers the mod's four biomes and, as the server is about to start, adds their climate points
 * to the overworld's biome source. Each biome is created by its supplier when the register fires.
 * The server hook later looks up each biome by id in the live biome registry, pairs it with its
 * parameter points, and swaps a new multi-noise source into the overworld generator.
 */
package net.mcreator.nagysforge.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.nagysforge.world.biome.MarineWakHabitatBiome;
import net.mcreator.nagysforge.world.biome.NetherWakhabitantBiome;
import net.mcreator.nagysforge.world.biome.WakMeetupBiome;
import net.mcreator.nagysforge.world.biome.WakPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NagysForgeModBiomes {
	/**
	 * Each supplier runs when this register fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nagys_forge");
	public static final RegistryObject<Biome> WAK_PLAINS = REGISTRY.register("wak_plains", () -> WakPlainsBiome.createBiome());
	public static final RegistryObject<Biome> WAK_MEETUP = REGISTRY.register("wak_meetup", () -> WakMeetupBiome.createBiome());
	public static final RegistryObject<Biome> NETHER_WAKHABITANT = REGISTRY.register("nether_wakhabitant", () -> NetherWakhabitantBiome.createBiome());
	public static final RegistryObject<Biome> MARINE_WAK_HABITAT = REGISTRY.register("marine_wak_habitat", () -> MarineWakHabitatBiome.createBiome());

	/**
	 * Rebuilds the overworld's multi-noise source with the mod's points added beside the existing
	 * ones. The private members used here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		LevelStem levelStem = worldGenSettings.m_204655_().m_6246_(LevelStem.f_63971_);
		// A world without an overworld stem is left unchanged.
		if (levelStem == null)
			return;
		ChunkGenerator chunkGenerator = levelStem.m_63990_();
		// Only a multi-noise biome source is rebuilt; any other generator keeps its biomes, and
		// the mod biomes are not placed through this path.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing points first so the vanilla biomes stay, and the mod points are
			// appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addPoints(parameters, biomeRegistry, WAK_PLAINS, WakPlainsBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, WAK_MEETUP, WakMeetupBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, NETHER_WAKHABITANT, NetherWakhabitantBiome.PARAMETER_POINTS);
			addPoints(parameters, biomeRegistry, MARINE_WAK_HABITAT, MarineWakHabitatBiome.PARAMETER_POINTS);
			// The marine biome receives both its surface and its underground point lists, so it is
			// added twice with different climate points.
			addPoints(parameters, biomeRegistry, MARINE_WAK_HABITAT, MarineWakHabitatBiome.UNDERGROUND_PARAMETER_POINTS);
			// The original source's f_48438_ value carries over unchanged.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Both generator fields are pointed at the same new source; setting only one would
			// leave the other reading the old point list.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}

	/**
	 * Resolves the biome's holder once by its registered id, then pairs that holder with each
	 * point; an empty point list adds nothing.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomeRegistry, RegistryObject<Biome> biome,
			List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, holder));
	}
}
