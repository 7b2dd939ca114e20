// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
