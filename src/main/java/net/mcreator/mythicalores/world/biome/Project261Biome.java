/*
 * Assembles a biome whose giant trees are made of the mod's charged log and charged leaves, with
 * grass, shared default features and two monster spawn entries. PARAMETER_POINT holds the climate
 * ranges the biome is matched on. createBiome fills a special-effects builder, a
 * generation-settings builder and a spawn builder, then hands their finished results to one
 * BiomeBuilder. init has an empty body, so calling it sets up nothing beyond the static field.
 */
package net.mcreator.mythicalores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.world.features.treedecorators.Project261FruitDecorator;
import net.mcreator.mythicalores.world.features.treedecorators.Project261LeaveDecorator;
import net.mcreator.mythicalores.world.features.treedecorators.Project261TrunkDecorator;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class Project261Biome {
	/**
	 * The six Climate.Parameter arguments follow the library's order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness, and the trailing 0L is the offset. Every
	 * range except depth is built from a pair of bounds; depth is built from the single value
	 * 0.0f.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3809524f, 1.0476191f),
			Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f), Climate.Parameter.m_186822_(0.08571429f, 1.5142857f),
			Climate.Parameter.m_186822_(-1.7142857f, -0.2857143f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.33978733f, 1.0887841f), 0L);

	/**
	 * Left empty, so unlike SecretForestV2Biome.init no dictionary types are attached to this
	 * biome.
	 */
	public static void init() {
	}

	public static Biome createBiome() {
		// Each chained call returns the builder, and the chain is closed by m_48018_. Each sound
		// reuses a vanilla sound id wrapped in a new SoundEvent. The mood entry has a tick delay
		// of 5985, a block search extent of 8 and an offset of 2. The additions sound has a 0.0111
		// chance per tick, about one play per 90 ticks. The Music entry waits 12000 to 24000
		// ticks, 10 to 20 minutes at 20 ticks per second, and its true flag lets it replace music
		// already playing.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(-65281)
				.m_48034_(-6750055).m_48037_(-6750055).m_48040_(-65281)
				.m_48043_(-6750055).m_48045_(-65383)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 5985, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured feature and the placed feature share one id string.
		// MegaJungleTrunkPlacer(10, 2, 19) gives a trunk of 10 plus a random 0..2 plus a random
		// 0..19 blocks, so 10 to 31 tall. The three mod decorators run in list order once trunk
		// and leaves exist. Placement makes 6 candidates per chunk, spreads each to a random spot
		// in the chunk, and drops any with water above the surface (depth limit 0). BiomeFilter
		// comes last so a spot that ends up outside this biome is discarded.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("mythical_ores:tree_project_261",
								FeatureUtils.m_206488_("mythical_ores:tree_project_261", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(MythicalOresModBlocks.CHARGED_LOG.get().m_49966_()),
												new MegaJungleTrunkPlacer(10, 2, 19),
												BlockStateProvider.m_191384_(MythicalOresModBlocks.CHARGED_LEAVES.get().m_49966_()),
												new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
												new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
														ImmutableList.of(Project261LeaveDecorator.INSTANCE, Project261TrunkDecorator.INSTANCE, 
																Project261FruitDecorator.INSTANCE)
														)
										.m_68251_()),
								List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) gives 5 grass attempts where the noise is below
		// -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mythical_ores:grass_project_261", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These shared feature sets are appended after the two custom entries, so any they add to
		// VEGETAL_DECORATION run after the trees and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, minimum and maximum group size. With only these two
		// monster entries, INHIBITION holds 3 of the 103 total weight, about 2.9% of monster
		// picks, and both entries spawn in groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MythicalOresModEntities.INHIBITION.get(), 3, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 100, 1, 1));
		// Both nested builders are finished with m_48381_ and m_47831_ before being handed over,
		// and m_47592_ then produces the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.5f)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
