/*
 * Builds a rainy overland biome definition and the climate points at which it may be chosen.
 * createBiome fills an effects builder, a generation builder with a custom tree, grass, flower,
 * mushroom, sugar cane, cactus and two disk features plus four default groups, and a spawn table
 * of six custom mobs, then joins them in Biome.BiomeBuilder. PARAMETER_POINTS is read on its own,
 * apart from createBiome. Each call rebuilds everything, including the string-identified features.
 */
package net.mcreator.nagysforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.world.features.treedecorators.WakMeetupFruitDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.WakMeetupLeaveDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.WakMeetupTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.biome.Biome.Precipitation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WakMeetupBiome {
	/**
	 * The points differ only in the fifth, depth, argument, which is 0.0F or 1.0F. Each range here
	 * is 0.68 wide, for example 0.19333333 to 0.87333333, and the offset is 0.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(0.19333333F, 0.87333333F), Parameter.m_186822_(-0.74F, -0.06F),
					Parameter.m_186822_(0.18F, 0.86F), Parameter.m_186822_(-0.84F, -0.16F), Parameter.m_186820_(0.0F),
					Parameter.m_186822_(0.22326958F, 0.9032696F), 0L),
			new ParameterPoint(Parameter.m_186822_(0.19333333F, 0.87333333F), Parameter.m_186822_(-0.74F, -0.06F),
					Parameter.m_186822_(0.18F, 0.86F), Parameter.m_186822_(-0.84F, -0.16F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(0.22326958F, 0.9032696F), 0L));

	public static Biome createBiome() {
		// The builder gets only the six colour ints, passed unchanged. Unlike the nether biome, it
		// sets no ambient sounds or music.
		final BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-13369549)
				.m_48034_(-16737793).m_48037_(-6684673).m_48040_(-13369549).m_48043_(-16738048)
				.m_48045_(-26317).m_48018_();
		final BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk from StraightTrunkPlacer(5, 2, 0) is 5 plus 0..2, so 5 to 7 blocks. Foliage
		// matches the nether tree, with radius 2, offset 0 and height 3. Decorators are applied in
		// list order. The placement list is the same as the nether tree's except for the count,
		// which is 24 attempts per chunk instead of 3, so trees here are far denser.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:tree_wak_meetup", FeatureUtils.m_206488_(
						"nagys_forge:tree_wak_meetup", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50174_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(WakMeetupLeaveDecorator.INSTANCE,
												WakMeetupTrunkDecorator.INSTANCE, WakMeetupFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 20) places 5 grass attempts where the noise is
		// below -0.8 and 20 where it is above. Most chunks therefore get the higher count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:grass_wak_meetup", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count runs first and the rarity filter second. Each of the 12 attempts then survives
		// with a 1-in-32 chance, so a chunk averages 12/32 = 0.375 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:flower_wak_meetup", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same chain as the flowers, with 8 attempts, gives 8/32 = 0.25 brown mushroom
		// placements per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:brown_mushroom_wak_meetup", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red mushrooms mirror the brown ones: 8 attempts, each kept 1 time in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:red_mushroom_wak_meetup", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no rarity filter, so all 4 huge mushroom attempts per chunk go on to the
		// heightmap and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:mushrooms_huge_wak_meetup", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter 4 means roughly one chunk in four tries a sugar cane patch.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_sugar_cane_wak_meetup", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// RarityFilter 2 makes cactus twice as frequent as sugar cane, about one chunk in two.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_cactus_wak_meetup", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// In the sand disk, DiskConfiguration uses a radius drawn from 2 to 6, a half height of 2,
		// and only replaces the two listed target states, one of them the mod's ORANGE_BLOCK. The
		// disk is tried 3 times per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:disk_sand_wak_meetup", FeatureUtils.m_206488_(
						"nagys_forge:disk_sand_wak_meetup", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(Blocks.f_50035_.m_49966_(),
										NagysForgeModBlocks.ORANGE_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel disk uses the same targets with a smaller radius of 2 to 5 and 2 attempts per
		// chunk. It is added after the sand disk, so it runs later within the same step.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:disk_gravel_wak_meetup", FeatureUtils.m_206488_(
						"nagys_forge:disk_gravel_wak_meetup", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
								List.of(Blocks.f_50035_.m_49966_(),
										NagysForgeModBlocks.ORANGE_BLOCK.get().m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The default groups follow all custom features. m_194720_ and m_126814_ are shared with
		// the nether biome.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Every entry below gives the mob's weight, then its minimum and maximum group size.
		final MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the only WATER_CREATURE entry, so it takes every spawn in that category, with
		// groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.MARINE_WAK.get(), 10, 2, 3));
		// The CREATURE weights sum to 60 + 35 + 1 + 15 + 50 = 161, so WAK is chosen about 60/161
		// of the time.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK.get(), 60, 6, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_FLOWER.get(), 35, 8, 10));
		// Weight 1 out of 161 makes this the rarest creature, chosen about 0.6 percent of the
		// time, in groups of 1 to 6.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_LIQUID.get(), 1, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_POTAT.get(), 15, 8, 10));
		// Minimum and maximum are both 4, so WALKI always arrives in groups of four.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WALKI.get(), 50, 4, 4));
		// Precipitation is RAIN and the category is NONE. The floats 1.3F and 0.3F are passed to
		// the builder as written. The builders are finished only here, after every entry above.
		return new Biome.BiomeBuilder().m_47597_(Precipitation.RAIN).m_47595_(BiomeCategory.NONE)
				.m_47609_(1.3F).m_47611_(0.3F).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
