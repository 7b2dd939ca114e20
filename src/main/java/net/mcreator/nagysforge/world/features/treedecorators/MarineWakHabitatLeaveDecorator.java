/*
 * Adds a tree decorator that tries Blocks.f_50191_ on each horizontal side of every leaf position,
 * one side in four on average, wherever Feature.m_65810_ accepts the spot. It follows the same
 * pattern as the other decorators: one shared INSTANCE, a unit codec, and a TreeDecoratorType
 * registered in the static block and returned by m_6663_.
 */
package net.mcreator.nagysforge.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MarineWakHabitatLeaveDecorator extends LeaveVineDecorator {
	public static final MarineWakHabitatLeaveDecorator INSTANCE = new MarineWakHabitatLeaveDecorator();
	public static Codec<MarineWakHabitatLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * tdt is built from codec, which is assigned just above it, so the field order cannot be
	 * swapped.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("marine_wak_habitat_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Trunk positions are ignored and an empty leaf list places nothing. Ten leaves give forty
		// nextInt(4) draws and about ten attempted placements.
		leafPositions.forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The roll comes before the spot check, so the random sequence is the same
				// whatever the world holds.
				if (random.nextInt(4) == 0) {
					BlockPos side = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, side))
						blockSetter.accept(side, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
