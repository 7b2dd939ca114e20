// Stand-in for Minecraft/Forge, not their code: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); stateSupplier = state; }
}
