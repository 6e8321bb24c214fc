/*
 * Generates a lake of the NIHILISMIC block through the vanilla LakeFeature algorithm, only inside
 * the mythical_ores:truth_not_here dimension. feature() creates the instance, a configuration of a
 * NIHILISMIC provider plus a Blocks.f_50016_ provider, and a placed feature whose modifiers filter
 * and move candidate positions in list order. The placement override rejects other dimensions and
 * otherwise hands the context to LakeFeature. Until feature() runs, all three static holders and
 * placedFeature() are null.
 */
package net.mcreator.mythicalores.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NihilismicFeature extends LakeFeature {

	/**
	 * These holders are written only by feature() and read through placedFeature().
	 */
	public static NihilismicFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NihilismicFeature();
		// MythicalOresModBlocks.NIHILISMIC.get() is called here, so block registration must be
		// complete before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:nihilismic", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(MythicalOresModBlocks.NIHILISMIC.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// These modifiers match the MEMORIES lake except that the RarityFilter gets 1 instead of
		// 8. The rest run in order: a spot within the chunk square, the PlacementUtils height
		// step, a downward scan capped at 32 steps, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:nihilismic", CONFIGURED_FEATURE, List.of(
				/*@formatter:off*/

				RarityFilter.m_191900_(1),
				InSquarePlacement.m_191715_(),
				PlacementUtils.f_195360_,
				EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
				BiomeFilter.m_191561_()
				/*@formatter:on*/
				));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome set is supplied for this lake; the value is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only mythical_ores:truth_not_here is allowed, so the override below returns false in every
	 * other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here")));

	public NihilismicFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes before the delegation, so LakeFeature never runs outside the
		// allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// LakeFeature does all of the lake shaping using the configuration from the context, and
		// its result is returned unchanged.
		return super.m_142674_(context);
	}
}
