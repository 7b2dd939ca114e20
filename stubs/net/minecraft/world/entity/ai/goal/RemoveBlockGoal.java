// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) { blockToRemove = block; }
}
