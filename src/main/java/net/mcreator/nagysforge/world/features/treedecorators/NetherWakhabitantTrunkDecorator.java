/*
 * Decorates generated trees by replacing some trunk blocks with one fixed block state, and
 * registers its decorator type with Forge when the class is initialized. The codec yields
 * INSTANCE, so the decorator has no configuration, and m_6663_ returns the registered type. The
 * static block must follow the declaration of tdt, because it names and registers that object.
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

public class NetherWakhabitantTrunkDecorator extends TrunkVineDecorator {
	public static final NetherWakhabitantTrunkDecorator INSTANCE = new NetherWakhabitantTrunkDecorator();
	public static Codec<NetherWakhabitantTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("nether_wakhabitant_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// nextInt(3) > 0 passes for 1 and 2, so about four of six trunk positions are tried. Each
		// tried position is overwritten at pos itself, and only if the Feature check on belowPos
		// passes.
		trunkPositions.forEach(pos -> {
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = pos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					blockSetter.accept(pos, Blocks.f_50697_.m_49966_());
				}
			}
		});
	}
}
