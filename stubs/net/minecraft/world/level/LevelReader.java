// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public interface LevelReader extends BlockGetter {
	int m_45524_(BlockPos pos, int amount);
	boolean m_45784_(Entity entity);
	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
