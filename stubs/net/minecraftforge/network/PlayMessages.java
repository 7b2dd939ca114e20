// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		/**
		 * Keeps only the entity type.
		 */
		public SpawnEntity(Entity entity) { type = entity.m_6095_(); }
	}
}
