/*
 * Builds the Contamination Area biome and defines the climate point where it belongs. createBiome
 * sets purple-tinted effects with nether and cave ambience, music and particles. It adds giant
 * pine-style trees using three custom decorators, a noise-driven grass feature and two default
 * feature groups, plus one ambient spawn, then combines everything into a rainy Biome. The climate
 * point is a static constant, separate from the Biome that createBiome builds fresh on each call.
 */
package net.mcreator.mythicalores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.world.features.treedecorators.ContaminationAreaFruitDecorator;
import net.mcreator.mythicalores.world.features.treedecorators.ContaminationAreaLeaveDecorator;
import net.mcreator.mythicalores.world.features.treedecorators.ContaminationAreaTrunkDecorator;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ContaminationAreaBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness, then an offset. Every range is 9/7 (about 1.2857) wide, centred on about 0.2,
	 * 1.0, 0.65, 0 and 0.659. For example, the temperature range runs from −0.4429 to 0.8429.
	 * Depth is the single value 0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.44285714285714284f, 0.8428571428571429f), Climate.Parameter.m_186822_(0.35714285714285715f, 1.6428571428571428f),
			Climate.Parameter.m_186822_(0.0071428571428571435f, 1.2928571428571428f), Climate.Parameter.m_186822_(-0.6428571428571428f, 0.6428571428571428f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.01653368f, 1.302248f),
			0L);

	public static Biome createBiome() {
		// One colour value goes to all six colour setters. The mood sound is checked every 3000
		// ticks, searching 8 blocks with a 2.0 offset. The additions sound plays with probability
		// 0.0111 per tick. The music waits 12000 to 24000 ticks and may replace music already
		// playing. Particles appear at density 0.01.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-6750004).m_48034_(-6750004).m_48037_(-6750004).m_48040_(-6750004).m_48043_(-6750004)
				.m_48045_(-6750004).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 3000, 8, 2.0)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("music.overworld.dripstone_caves")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123770_, 0.01f)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The giant trunk is 25 plus 0–2 plus 0–14 blocks tall, so 25 to 41, with a 3–4 block pine
		// crown. The three custom decorators run in list order: leaves, trunk, then fruit. The
		// placements match the Blood Forest tree, but with a count of 11 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mythical_ores:tree_contamination_area",
				FeatureUtils.m_206488_("mythical_ores:tree_contamination_area", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MythicalOresModBlocks.VERBOSE_LOG.get().m_49966_()), new GiantTrunkPlacer(25, 2, 14),
								BlockStateProvider.m_191384_(MythicalOresModBlocks.VERBOSE_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(ContaminationAreaLeaveDecorator.INSTANCE, ContaminationAreaTrunkDecorator.INSTANCE,
												ContaminationAreaFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below −0.8 this places 5 grass patches, otherwise 9. It uses a
		// different heightmap placement from the tree and no water-depth or survival filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mythical_ores:grass_contamination_area", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// The two default groups are added after both custom vegetation features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Ambient is the only category filled, with one entry spawning in groups of exactly 4, so
		// no monsters or creatures are listed.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20569_, 20, 4, 4));
		// Rain, category NONE, temperature 0.8 and downfall 1 are set here, together with the
		// three settings objects built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
