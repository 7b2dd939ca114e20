// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * No armor-bypass or fire flags, which several real ones carry.
	 */
	public static final DamageSource f_19306_ = new DamageSource("inFire"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("fall"),
			f_19315_ = new DamageSource("cactus"), f_19320_ = new DamageSource("magic"), f_19321_ = new DamageSource("wither");
	private final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
	public String m_19385_() { return msgId; }
	public Entity m_7640_() { return null; }
	public boolean m_19372_() { return false; }
}
