// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
