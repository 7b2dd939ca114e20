// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
