// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
