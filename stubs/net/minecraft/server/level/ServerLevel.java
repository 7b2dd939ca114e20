// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	/**
	 * Self-registers in server.levels; real servers do that.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(false); this.server = server; this.dimension = dimension; server.levels.put(dimension, this); }
	public MinecraftServer m_142572_() { return server; }
}
