/*
 * Checks registration and world generation for the four biomes and the tree decorators. The first
 * two tests read registries and the overworld biome source after Launcher.start. The third runs
 * decorators against a fresh Level, using a Random stub that fixes every draw, and collects
 * placements in a shared static map cleared before each call.
 */
package net.mcreator.nagysforge;

import static net.mcreator.nagysforge.init.NagysForgeModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BiConsumer;
import net.mcreator.nagysforge.world.biome.*;
import net.mcreator.nagysforge.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, so every test in the class sees the same started state.
		Launcher.start();
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirSpawnsAndEffects() {
		// The m_135815_ values of the BIOMES keys must equal these four names in exactly this
		// order, so an extra biome key or a reordering fails.
		assertEquals(List.of("wak_plains", "wak_meetup", "nether_wakhabitant", "marine_wak_habitat"), ForgeRegistries.BIOMES.getKeys().stream().map(id -> id.m_135815_()).toList());
		Biome plains = WAK_PLAINS.get();
		// Only the first CREATURE spawn entry is checked, by identity with the WAK entity type.
		assertSame(net.mcreator.nagysforge.init.NagysForgeModEntities.WAK.get(), plains.m_47518_().m_151798_(MobCategory.CREATURE).get(0).f_48404_);
		assertEquals(-3342388, plains.m_47557_().m_47967_());
		assertEquals(5, MARINE_WAK_HABITAT.get().m_47518_().m_151798_(MobCategory.WATER_CREATURE).get(0).f_48405_);
		// The marine biome is left out, so only these three must contain a VEGETAL_DECORATION
		// entry whose feature is VegetationFeatures.f_195190_.
		for (Biome biome : List.of(plains, WAK_MEETUP.get(), NETHER_WAKHABITANT.get()))
			assertTrue(biome.m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().anyMatch(p -> p.m_203334_().feature() == VegetationFeatures.f_195190_));
	}

	@Test
	void theOverworldSourceHoldsEveryPointOfEachBiomeBesideTheVanillaOnes() {
		// The source from m_62218_ must also be the very object held in f_62138_.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.overworldGenerator.m_62218_();
		assertSame(source, Launcher.overworldGenerator.f_62138_);
		var values = source.f_48435_.m_186850_();
		// All entries are counted together: 3 + 2 + 2 + 2 + 3 = 12.
		assertEquals(3 + 2 + 2 + 2 + 3, values.size());
		Map<Climate.ParameterPoint, Biome> byPoint = new HashMap<>();
		// A later entry with an equal ParameterPoint overwrites an earlier one, so duplicate
		// points would make some biome lookup below fail.
		values.forEach(p -> byPoint.put(p.getFirst(), p.getSecond().m_203334_()));
		WakPlainsBiome.PARAMETER_POINTS.forEach(p -> assertSame(WAK_PLAINS.get(), byPoint.get(p)));
		WakMeetupBiome.PARAMETER_POINTS.forEach(p -> assertSame(WAK_MEETUP.get(), byPoint.get(p)));
		NetherWakhabitantBiome.PARAMETER_POINTS.forEach(p -> assertSame(NETHER_WAKHABITANT.get(), byPoint.get(p)));
		// The marine biome is matched through its UNDERGROUND_PARAMETER_POINTS list rather than a
		// PARAMETER_POINTS list.
		MarineWakHabitatBiome.UNDERGROUND_PARAMETER_POINTS.forEach(p -> assertSame(MARINE_WAK_HABITAT.get(), byPoint.get(p)));
		// The entry at index 0 must resolve to minecraft:plains, so the mod's entries cannot come
		// first.
		assertEquals("minecraft:plains", values.get(0).getSecond().m_203334_().getRegistryName().toString());
	}

	/** A Random whose every draw passes the decorators' chances. */
	static Random always(int next) {
		// The seed 0 affects only methods not overridden. nextInt ignores its bound and returns
		// next, and nextFloat returns 0, which passes the fruit rolls. next 0 passes the leaf
		// rolls, while next 1 passes the trunk roll and fails the leaf roll.
		return new Random(0) {
			public int nextInt(int bound) { return next; }
			public float nextFloat() { return 0; }
		};
	}

	/**
	 * Keyed by position, so a second write to the same spot replaces the first and size counts
	 * distinct spots.
	 */
	static Map<BlockPos, BlockState> placed = new HashMap<>();
	static BiConsumer<BlockPos, BlockState> setter = placed::put;

	@Test
	void eachDecoratorPlacesItsBlockOnlyWhereItsRuleAllows() {
		// Each trunk block at (0, 1..5, 0) and the extra block at (1, 1, 0) are set to
		// Blocks.f_50440_ so that m_65810_ sees them as occupied spots.
		Level level = new Level(false);
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 1; y <= 5; y++) {
			trunk.add(new BlockPos(0, y, 0));
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50440_.m_49966_(), 3);
		}
		level.m_7731_(new BlockPos(1, 1, 0), Blocks.f_50440_.m_49966_(), 3);
		placed.clear();
		// Only (0, 1, 0) is replaced. Every other trunk position's m_7495_ neighbour is a block
		// the level holds, so m_65810_ rejects it.
		WakPlainsTrunkDecorator.INSTANCE.m_142741_(level, setter, always(1), trunk, List.of());
		assertEquals(Map.of(new BlockPos(0, 1, 0), Blocks.f_50191_.m_49966_()), placed);
		placed.clear();
		// Of the leaf's four sides, (0, 2, 0) holds a trunk block and is rejected, leaving the
		// three asserted spots, each with Blocks.f_50697_.
		NetherWakhabitantLeaveDecorator.INSTANCE.m_142741_(level, setter, always(0), List.of(), List.of(new BlockPos(1, 2, 0)));
		assertEquals(Set.of(new BlockPos(2, 2, 0), new BlockPos(1, 2, 1), new BlockPos(1, 2, -1)), placed.keySet());
		assertTrue(placed.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50697_)));
		placed.clear();
		// Y 1 to 3 qualify, giving 3 × 4 = 12 sides, and (1, 1, 0) is occupied, so 11 remain. (1,
		// 4, 0) is three above the base and falls outside the range.
		MarineWakHabitatFruitDecorator.INSTANCE.m_142741_(level, setter, always(0), trunk, List.of());
		assertEquals(4 * 3 - 1, placed.size());
		assertFalse(placed.containsKey(new BlockPos(1, 1, 0)) || placed.containsKey(new BlockPos(1, 4, 0)));
		placed.clear();
		// always(1) makes nextInt(4) return 1, so every side fails the roll and nothing is placed
		// even at an open spot.
		WakMeetupLeaveDecorator.INSTANCE.m_142741_(level, setter, always(1), List.of(), List.of(new BlockPos(5, 5, 5)));
		assertTrue(placed.isEmpty());
	}
}
