// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
