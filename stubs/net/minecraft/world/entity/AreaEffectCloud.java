// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
	/**
	 * Null here; Minecraft returns a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
}
