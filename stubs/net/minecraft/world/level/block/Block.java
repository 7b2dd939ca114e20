// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour<Block> implements ItemLike {
	/**
	 * Each block has only one state here; Minecraft builds a state for every combination of the
	 * block's properties.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public SoundType m_49962_(BlockState state) { return properties.soundType; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
}
