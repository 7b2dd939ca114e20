// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
