// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_5776_();
	boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
