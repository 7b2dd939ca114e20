/*
 * Builds one custom biome definition and the climate points at which it may be chosen.
 * PARAMETER_POINTS is a static list read on its own, apart from createBiome. createBiome fills
 * three builders, for effects, generation and spawns, with a custom tree, two vegetation patches,
 * three default feature groups and two spawn entries, then combines them through
 * Biome.BiomeBuilder. Each call builds a fresh Biome and creates its string-identified features
 * again.
 */
package net.mcreator.nagysforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.world.features.treedecorators.NetherWakhabitantFruitDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.NetherWakhabitantLeaveDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.NetherWakhabitantTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NetherWakhabitantBiome {
	/**
	 * The two climate points match except for the fifth argument, the depth slot of
	 * Climate.ParameterPoint, which holds a single value of 0.0F in one and 1.0F in the other. The
	 * other five ranges and the zero offset are shared, so either depth value leads to this biome
	 * under the same climate.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-1.5F, -0.5F),
					Parameter.m_186822_(0.05F, 1.05F), Parameter.m_186822_(-0.1F, 0.9F), Parameter.m_186820_(0.0F),
					Parameter.m_186822_(-1.1522998F, -0.15229978F), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.5F, 0.5F), Parameter.m_186822_(-1.5F, -0.5F),
					Parameter.m_186822_(0.05F, 1.05F), Parameter.m_186822_(-0.1F, 0.9F), Parameter.m_186820_(1.0F),
					Parameter.m_186822_(-1.1522998F, -0.15229978F), 0L));

	/**
	 * Nothing here depends on earlier calls: every builder is created locally and finished before
	 * the return.
	 */
	public static Biome createBiome() {
		// Colours are passed as signed ints exactly as written. The mood sound uses delay 6000
		// ticks, search extent 8 and offset 2.0. The additions sound has a 0.0111 chance per tick.
		// Music waits 12000 to 24000 ticks, and the true flag lets it replace music already
		// playing.
		final BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-65536)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-65536).m_48043_(-4697543).m_48045_(-1935616)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2.0D))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("block.netherrack.step")), 0.0111D))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 12000,
						24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk from StraightTrunkPlacer(3, 2, 0) is 3 plus 0..2 plus 0, so 3 to 5 blocks
		// tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The three decorators are
		// applied to each tree in list order. The same id names both the configured tree and its
		// placement. Placement steps run in sequence: 3 attempts per chunk, each spread over the
		// chunk square, then checked against water depth 0, a heightmap, a block check and the
		// biome filter. Any attempt that fails one of these is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:tree_nether_wakhabitant",
						FeatureUtils.m_206488_("nagys_forge:tree_nether_wakhabitant", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50695_.m_49966_()),
										new StraightTrunkPlacer(3, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50654_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2),
												ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
														.m_68249_(ImmutableList.of(
																NetherWakhabitantLeaveDecorator.INSTANCE,
																NetherWakhabitantTrunkDecorator.INSTANCE,
																NetherWakhabitantFruitDecorator.INSTANCE))
														.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// RarityFilter 3 gives each chunk roughly a one-in-three chance of a sugar cane patch. No
		// count placement precedes it, so at most one attempt is made.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_sugar_cane_nether_wakhabitant",
						VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus uses the same placement chain as the sugar cane above, so both patches appear at
		// the same average rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_cactus_nether_wakhabitant",
						VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom entries, in this order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compare only within a category. This is the only CREATURE entry, so every
		// creature spawn here picks it, in groups of 10 to 32.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(NagysForgeModEntities.NETHER_WAK.get(), 85, 10, 32));
		// Minimum and maximum are both 4, so every group of this monster is exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20511_, 20, 4, 4));
		// The spawn and generation builders are finished only here, after every entry above has
		// been added.
		return new Biome.BiomeBuilder().m_47597_(Precipitation.NONE).m_47595_(BiomeCategory.NONE)
				.m_47609_(0.5F).m_47611_(0F).m_47603_(biomeEffects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
