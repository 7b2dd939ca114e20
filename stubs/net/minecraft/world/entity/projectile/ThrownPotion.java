// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) { super(type, level); }
	/**
	 * Null here; real sends an add-entity packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
