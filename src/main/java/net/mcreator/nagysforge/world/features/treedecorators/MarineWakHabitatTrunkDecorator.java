/*
 * Adds a tree decorator that overwrites trunk positions with Blocks.f_50191_ after a random roll
 * and a Feature.m_65810_ check on each position's m_7495_ neighbour. A single INSTANCE, a unit
 * codec that returns it and a TreeDecoratorType registered in the static block tie it into
 * generation, and m_6663_ returns that type.
 */
package net.mcreator.nagysforge.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Replaces trunk blocks in place rather than placing blocks beside them.
 */
public class MarineWakHabitatTrunkDecorator extends TrunkVineDecorator {
	public static final MarineWakHabitatTrunkDecorator INSTANCE = new MarineWakHabitatTrunkDecorator();
	public static Codec<MarineWakHabitatTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Fields initialise in order, so INSTANCE and codec are set before tdt wraps the codec and the
	 * static block registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("marine_wak_habitat_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Each trunk block is replaced 2 times in 3 when the block below it is air.
		trunkPositions.forEach(pos -> {
			// Because of the &&, nextInt(3) is drawn for every trunk position, but m_65810_ is
			// asked only after a winning roll. The check looks at the neighbour while the write
			// goes to pos itself, replacing the trunk block.
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, pos.m_7495_()))
				blockSetter.accept(pos, Blocks.f_50191_.m_49966_());
		});
	}
}
