/*
 * Adds a tree decorator that, on about one tree in five, places Blocks.f_50697_ beside the three
 * lowest trunk levels. A single shared INSTANCE, a unit codec that always returns it, and a
 * TreeDecoratorType named and registered during class initialisation make up its registration.
 * m_6663_ returns that type.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetherWakhabitantFruitDecorator extends CocoaDecorator {
	public static final NetherWakhabitantFruitDecorator INSTANCE = new NetherWakhabitantFruitDecorator();
	public static Codec<NetherWakhabitantFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * tdt wraps codec, which the line above assigns, so moving this field higher would leave it
	 * wrapping null.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("nether_wakhabitant_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public NetherWakhabitantFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> trunkPositions,
			List<BlockPos> leafPositions) {
		// Returning on an empty trunk list keeps get(0) from throwing. Past that, the whole tree
		// proceeds only when one nextFloat() draw is below 0.2.
		if (trunkPositions.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		int bottom = trunkPositions.get(0).m_123342_();
		// Positions at most 2 above the first trunk entry's Y qualify. For trunk Y values 1 to 5,
		// that is Y 1, 2 and 3, so up to twelve sides are tried.
		trunkPositions.stream().filter(pos -> pos.m_123342_() - bottom <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The inclusive <= 0.25F check gives each side roughly a one-in-four chance, and
				// every side uses up one draw whether or not it is placed.
				if (random.nextFloat() <= 0.25F) {
					BlockPos side = pos.m_142300_(direction);
					if (Feature.m_65810_(levelReader, side))
						blockSetter.accept(side, Blocks.f_50697_.m_49966_());
				}
			}
		});
	}
}
