// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
