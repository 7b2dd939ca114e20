// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final PlayerList playerList = new PlayerList();
	/**
	 * Holds only the biome registry, unlike Minecraft's server.
	 */
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES::getValue)));
	private final WorldData worldData;
	public MinecraftServer(WorldData worldData) { this.worldData = worldData; }
	public RegistryAccess m_206579_() { return registryAccess; }
	public WorldData m_129910_() { return worldData; }
	public PlayerList m_6846_() { return playerList; }
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
