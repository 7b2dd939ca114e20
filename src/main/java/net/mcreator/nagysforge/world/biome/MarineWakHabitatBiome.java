/*
 * Holds the data for a custom biome: two lists of Climate.ParameterPoint climate ranges, and
 * createBiome, which assembles visual and sound effects, generation features and mob spawns into a
 * Biome. createBiome registers its placed and configured features under fixed nagys_forge string
 * ids through PlacementUtils and FeatureUtils, so every call passes those same ids. The tree
 * feature applies three tree decorators defined elsewhere in this mod.
 */
package net.mcreator.nagysforge.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nagysforge.init.NagysForgeModEntities;
import net.mcreator.nagysforge.world.features.treedecorators.MarineWakHabitatFruitDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.MarineWakHabitatLeaveDecorator;
import net.mcreator.nagysforge.world.features.treedecorators.MarineWakHabitatTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MarineWakHabitatBiome {

	/**
	 * The two points share every range and differ only in the fifth parameter, which is fixed at
	 * 0.0 in one and 1.0 in the other via m_186820_. All other slots use m_186822_ spans, such as
	 * -0.3 to 1.9.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 1.9f), Climate.Parameter.m_186822_(-1.5f, 0.7f), Climate.Parameter.m_186822_(-0.5f, 1.7f),
					Climate.Parameter.m_186822_(-0.4f, 1.8f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-2.0f, 0.13747963f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 1.9f), Climate.Parameter.m_186822_(-1.5f, 0.7f), Climate.Parameter.m_186822_(-0.5f, 1.7f),
					Climate.Parameter.m_186822_(-0.4f, 1.8f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-2.0f, 0.13747963f), 0L));

	/**
	 * Uses the same ranges as PARAMETER_POINTS except the fifth slot, which here spans 0.2 to 0.9
	 * instead of being a single value.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3f, 1.9f),
			Climate.Parameter.m_186822_(-1.5f, 0.7f), Climate.Parameter.m_186822_(-0.5f, 1.7f), Climate.Parameter.m_186822_(-0.4f, 1.8f),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2.0f, 0.13747963f), 0L));

	/**
	 * Returns a new Biome on every call, built from freshly created effect, generation and spawn
	 * builders; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// Colours are given as ints, mixing hex 0xC0D8FF with negative decimals. The ambient sound
		// and the Music use underwater resource ids, and the Music is given 12000 and 24000 as its
		// int bounds plus true.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(-13421569).m_48037_(-16764007).m_48040_(7972607).m_48043_(-6684775)
				.m_48045_(-12139328).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions"))).m_48021_(
						new Music(new SoundEvent(new ResourceLocation("ambient.underwater.loop")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses a MegaJungleTrunkPlacer(30, 2, 19) trunk and MegaJungleFoliagePlacer
		// leaves, with the three decorators listed in order. Its placement modifiers run in list
		// order: CountPlacement(10) candidates, InSquarePlacement, SurfaceWaterDepthFilter(0),
		// PlacementUtils.f_195355_, a check tied to Blocks.f_50746_, and finally BiomeFilter. A
		// candidate rejected at any step is dropped.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:tree_marine_wak_habitat",
						FeatureUtils.m_206488_("nagys_forge:tree_marine_wak_habitat", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50686_.m_49966_()), new MegaJungleTrunkPlacer(30, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50354_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(MarineWakHabitatLeaveDecorator.INSTANCE, MarineWakHabitatTrunkDecorator.INSTANCE,
												MarineWakHabitatFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Seagrass reuses a vanilla configured feature and the vanilla aquatic placement list
		// built with 10.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:seagrass_marine_wak_habitat", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// CountPlacement(4) yields four candidates, and RarityFilter(32) keeps each one with
		// chance 1/32. On average 4/32 = 0.125 flower patches pass each time this runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:flower_marine_wak_habitat", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every candidate, so this sugar cane patch is attempted once each
		// time this runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nagys_forge:patch_sugar_cane_marine_wak_habitat", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds three vanilla default feature groups to the same builder, after the custom features
		// above.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Each SpawnerData gives an entity, a weight and a min and max group size. For example,
		// WAK_LIQUID has weight 45 with groups of 5 to 50, and WAK_POTAT always comes in groups of
		// exactly 4.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.MARINE_WAK.get(), 65, 5, 15));
		mobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_LIQUID.get(), 45, 5, 50));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NagysForgeModEntities.WAK_POTAT.get(), 25, 4, 4));
		// Combines precipitation RAIN, category NONE, the floats 1.7 and 0.3, the effects and both
		// built settings into the Biome. The spawn and generation builders are finished here, so
		// anything added to them afterwards is not included.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.7f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
