// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** The message that tells a client to spawn an entity of a type through its custom client factory. */
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public SpawnEntity(Entity entity) { type = entity.m_6095_(); }
	}
}
