/*
 * Builds the definition of one biome: the climate points where it may appear, plus a createBiome
 * method that assembles effects, decoration features, mob spawns and weather settings into a
 * Biome. Each custom placed feature is created under a nagys_forge id as createBiome runs. The
 * tree feature uses three decorator singletons, and reading WakPlainsTrunkDecorator.INSTANCE loads
 * that class, which registers its decorator type.
 */
package net.mcreator.nagysforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModBlocks;
import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.world.features.treedecorators.WakPlainsFruitDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.WakPlainsLeaveDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.WakPlainsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WakPlainsBiome {
	/**
	 * Two climate points that differ only in the fifth parameter, which is fixed at 0 in one and
	 * at 1 in the other, so the biome can match at either value. Each range is given as minimum
	 * then maximum, and the trailing 0L is the offset added to the match distance.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.96666664F, 2.0F),
					Climate.Parameter.m_186822_(-1.5F, 1.5F),
					Climate.Parameter.m_186822_(-0.85F, 2.0F),
					Climate.Parameter.m_186822_(-2.0F, 0.5F),
					Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.8602603F, 2.0F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.96666664F, 2.0F),
							Climate.Parameter.m_186822_(-1.5F, 1.5F),
							Climate.Parameter.m_186822_(-0.85F, 2.0F),
							Climate.Parameter.m_186822_(-2.0F, 0.5F),
							Climate.Parameter.m_186820_(1.0F),
							Climate.Parameter.m_186822_(-0.8602603F, 2.0F), 0L));

	public static Biome createBiome() {
		// The colours are packed ints, and the negative literals carry a full alpha byte: for
		// example, -3342388 is 0xFFCCFFCC. The music entry waits 12000 to 24000 ticks (10 to 20
		// minutes at 20 ticks a second). Its true flag lets it replace music that is already
		// playing, and the particle entry spawns with density 0.04.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-3342388)
				.m_48034_(-13369396)
				.m_48037_(-6710887)
				.m_48040_(-3342388)
				.m_48043_(-10027111)
				.m_48045_(-3355648)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("nagys_forge:wakbiomeambience")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123809_, 0.04F))
				.m_48018_();
		// Every custom entry below is appended to the VEGETAL_DECORATION step, where entries run
		// in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk height is 3 plus two random additions of 0 to 2 each, so 3 to 7 blocks. The
		// foliage has radius 2 and offset 0. There are 24 attempts per chunk, and an attempt is
		// dropped if any water lies above the surface (limit 0), if the block survival check
		// fails, or if the position is outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:tree_wak_plains",
						FeatureUtils.m_206488_(
								"nagys_forge:tree_wak_plains", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(NagysForgeModBlocks.WAK_LOG_LOG.get().m_49966_()),
										new ForkingTrunkPlacer(3, 2, 2),
										BlockStateProvider
												.m_191384_(NagysForgeModBlocks.WAK_LOG_LEAVES.get().m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(WakPlainsLeaveDecorator.INSTANCE,
														WakPlainsTrunkDecorator.INSTANCE, WakPlainsFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise threshold of -0.8 chooses the count: 5 attempts where the noise is below it
		// and 30 where it is at or above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:grass_wak_plains", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) acts on each of the 24 counted positions, keeping each with chance
		// 1/32, so a chunk averages 24/32 = 0.75 patches.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:flower_wak_plains", VegetationFeatures.f_195192_, List.of(
						CountPlacement.m_191628_(24), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five attempts kept at 1/32 each average about 0.16 patches per chunk. The red mushroom
		// entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:brown_mushroom_wak_plains",
						VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:red_mushroom_wak_plains", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, both attempts go on to the height placement and the biome check
		// in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:mushrooms_huge_wak_plains", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// On average one chunk in four gets a patch. The cactus entry below uses the same odds.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_sugar_cane_wak_plains",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_cactus_wak_plains", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 6 with a half height of 2, and the disk
		// only replaces the two listed block states. There are two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:disk_sand_wak_plains",
						FeatureUtils.m_206488_(
								"nagys_forge:disk_sand_wak_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6),
										2,
										List.of(Blocks.f_50034_.m_49966_(), Blocks.f_50440_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Same shape as the sand disk above, except that the radius is drawn from 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:disk_gravel_wak_plains",
						FeatureUtils.m_206488_(
								"nagys_forge:disk_gravel_wak_plains", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5),
										2,
										List.of(Blocks.f_50034_.m_49966_(), Blocks.f_50440_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the custom entries, so any of them that
		// target the vegetal step run after the custom entries.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		// Each SpawnerData holds a weight followed by the minimum and maximum group size. The two
		// CREATURE entries share one pool: WAK is picked with chance 50/76 (about 66%) in groups
		// of 20 to 40, and WALKI with chance 26/76 in groups of exactly 4. WAK_FLOWER is the only
		// MONSTER entry added here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK.get(), 50, 20, 40));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_FLOWER.get(), 16, 5, 8));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WALKI.get(), 26, 4, 4));
		// Rain precipitation and category NONE are set here along with the two float settings. The
		// effects, spawns and generation settings are built into their final forms, and the last
		// call produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.3F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
