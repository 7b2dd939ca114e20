// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

/**
 * A state here has no property values, unlike the game's.
 */
public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public Material m_60767_() { return block.properties.material; }
	public boolean m_60795_() { return block.properties.material == Material.f_76296_; }
	public int m_60791_() { return block.properties.lightEmission.applyAsInt(this); }
	public SoundType m_60827_() { return block.m_49962_(this); }
}
