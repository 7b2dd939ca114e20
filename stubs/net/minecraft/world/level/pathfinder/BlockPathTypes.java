// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WALKABLE, WATER, LAVA
}
