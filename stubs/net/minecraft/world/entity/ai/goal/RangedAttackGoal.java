// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { rangedAttackMob = mob; }
	public boolean m_8036_() { return ((Mob) rangedAttackMob).m_5448_() != null; }
	/**
	 * Fires every tick here, ignoring the interval and range Minecraft applies.
	 */
	public void m_8037_() { rangedAttackMob.m_6504_(((Mob) rangedAttackMob).m_5448_(), 1.0F); }
}
