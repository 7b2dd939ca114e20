// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123809_ = new ParticleOptions() {};
}
