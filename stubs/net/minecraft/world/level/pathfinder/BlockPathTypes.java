// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER, LAVA
}
