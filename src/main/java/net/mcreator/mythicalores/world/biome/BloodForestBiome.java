/*
 * Builds the Blood Forest biome. createBiome fills three builders in turn: special effects in a
 * single colour, generation settings with tall jungle-style trees made of bloody log and leaves
 * plus two default feature groups, and spawn settings with a custom mob among vanilla ones. It
 * then combines them into a rainless forest-category Biome. Each call builds a fresh Biome and
 * fresh builders, so no state is shared between calls.
 */
package net.mcreator.mythicalores.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BloodForestBiome {
	public static Biome createBiome() {
		// The same colour integer goes to all six setters, so every colour this builder sets takes
		// one shade.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-13434880).m_48034_(-13434880).m_48037_(-13434880).m_48040_(-13434880).m_48043_(-13434880)
				.m_48045_(-13434880).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk placer gives a height of 15 plus 0–2 plus 0–19 random blocks, so 15 to 36,
		// with vine decorators on both trunk and leaves. The placement modifiers run in list
		// order: a count of 2 positions, each spread within the chunk square, then filtered to dry
		// surface (water depth 0), a heightmap position, a survival check against Blocks.f_50746_
		// and finally the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mythical_ores:tree_blood_forest",
				FeatureUtils.m_206488_("mythical_ores:tree_blood_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MythicalOresModBlocks.BLOODY_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(15, 2, 19),
								BlockStateProvider.m_191384_(MythicalOresModBlocks.BLOODY_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The two default feature groups are added after the tree, so the tree comes first among
		// anything they add to the same step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete only within a category. The monster weights total 1 + 20 + 20 + 53 + 55
		// = 149, so the BLOODY entry wins about 1 monster pick in 149, always in groups of 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MythicalOresModEntities.BLOODY.get(), 1, 2, 2));
		// This is the only ambient entry, so it is picked every time an ambient spawn happens, in
		// groups of exactly 3.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 90, 3, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 53, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 55, 2, 2));
		// No precipitation, temperature 1 and downfall 0 are set here, together with the three
		// settings objects built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(1f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
