/*
 * Defines a forest biome built from vanilla blocks. It places giant trees from the MegaJungle
 * trunk and foliage placers with vine decorators, plus grass, flowers, mushrooms, and sand and
 * gravel disks. It also adds a long list of creature and monster spawns that includes the mod's
 * INHIBITION entity. createBiome assembles effects, generation settings and spawns through three
 * builders that feed one BiomeBuilder, and PARAMETER_POINT carries the climate ranges. init tags
 * the already registered biome as FOREST in Forge's BiomeDictionary, so it only works once that
 * biome is in the built-in registry.
 */
package net.mcreator.mythicalores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mythicalores.init.MythicalOresModBiomes;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SecretForestV2Biome {
	/**
	 * Temperature and erosion share the symmetric range of -1.0714285 to 1.0714285, depth is
	 * pinned to the single value 0.0f, and the 0L offset adds nothing when this point is compared
	 * with other biomes' points.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0714285f, 1.0714285f),
			Climate.Parameter.m_186822_(-0.071428575f, 2.0714285f), Climate.Parameter.m_186822_(-0.32142857f, 1.8214285f),
			Climate.Parameter.m_186822_(-1.0714285f, 1.0714285f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.27401194f, 1.8688452f), 0L);

	public static Biome createBiome() {
		// No sound or music entries are set, unlike Project261Biome, so those optional parts of
		// the effects stay unset.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-3342388)
				.m_48034_(-13434880).m_48037_(-13434880).m_48040_(-3342388)
				.m_48043_(-16751053).m_48045_(-16751104).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree shape matches Project261Biome's, with a trunk 10 to 31 blocks tall from
		// MegaJungleTrunkPlacer(10, 2, 19). It differs in using vanilla log and leaf blocks, the
		// vanilla trunk and leaf vine decorators, and 5 instead of 6 attempts per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mythical_ores:tree_secret_forest_v_2",
								FeatureUtils.m_206488_("mythical_ores:tree_secret_forest_v_2", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()),
												new MegaJungleTrunkPlacer(10, 2, 19),
												BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2))
														.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_))
														.m_68251_()),
								List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Both counts are 5, so the -0.8 noise threshold changes nothing and every chunk gets 5
		// grass attempts.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:grass_secret_forest_v_2", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// CountPlacement(5) makes 5 positions and RarityFilter(32) keeps each with chance 1/32, so
		// on average 5/32, about 0.16, flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:flower_secret_forest_v_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The same scheme with 3 positions gives on average 3/32, about 0.09, brown mushroom
		// patches per chunk; the red mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:brown_mushroom_secret_forest_v_2", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:red_mushroom_secret_forest_v_2", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt per chunk with no rarity filter, so huge mushrooms are tried in every
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:mushrooms_huge_secret_forest_v_2", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk is made of Blocks.f_49992_ with a radius drawn uniformly from 2 to 6 and a half
		// height of 2. Only blocks in the two-entry target list are replaced.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mythical_ores:disk_sand_secret_forest_v_2",
								FeatureUtils.m_206488_("mythical_ores:disk_sand_secret_forest_v_2", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
										BiomeFilter.m_191561_())));
		// Same setup as the sand disk, but with Blocks.f_49994_ and a radius of 2 to 5.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mythical_ores:disk_gravel_secret_forest_v_2",
								FeatureUtils.m_206488_("mythical_ores:disk_gravel_secret_forest_v_2", Feature.f_65781_,
										new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
												List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
										BiomeFilter.m_191561_())));
		// Unlike Project261Biome, m_126771_ is not applied to this biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Picks within a category are proportional to weight. Creature entries here total 174 and
		// monster entries 125, so a creature of weight 20 wins 20/174, about 11.5%, of creature
		// picks.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20554_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 10, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 8, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 6, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 12, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 15, 4, 4));
		// This entry spawns in groups of exactly 2 and the f_20494_ entry below in groups of 1,
		// while most entries here use groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 4, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20494_, 5, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 10, 4, 4));
		// INHIBITION has weight 1 of the 125 monster total, 0.8% of monster picks, far rarer than
		// the 3 of 103 it gets in Project261Biome.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MythicalOresModEntities.INHIBITION.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20488_, 3, 1, 1));
		// The FOREST category here matches the FOREST dictionary type that init attaches.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(1f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The ResourceKey is made from Registry.f_122885_ and the id that BuiltinRegistries.f_123865_
	 * reports for the SECRET_FOREST_V_2 biome, so that biome must already be registered there when
	 * init runs.
	 */
	public static void init() {
		// The explicit array holds the single FOREST type; further types would be added to this
		// array.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(MythicalOresModBiomes.SECRET_FOREST_V_2.get())),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
	}
}
