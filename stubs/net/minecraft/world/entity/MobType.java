// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21644_ = new MobType();
}
