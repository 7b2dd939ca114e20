// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
