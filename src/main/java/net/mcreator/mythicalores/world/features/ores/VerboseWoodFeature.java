/*
 * Builds an ore-style feature that places the VERBOSE_WOOD block, replacing only one listed block,
 * in a single dimension key. Calling feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in turn, and placedFeature() returns null before that. During generation,
 * m_142674_ rejects levels whose key is not in generate_dimensions and otherwise runs OreFeature.
 * OreFeature asks the nested rule test which blocks the vein may overwrite. The test's type is
 * registered on the mod bus at common setup.
 */
package net.mcreator.mythicalores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class VerboseWoodFeature extends OreFeature {
	public static VerboseWoodFeature FEATURE = null;
	/**
	 * Null until feature() runs; later calls overwrite these shared holders.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VerboseWoodFeature();
		// Vein size 17, with the VERBOSE_WOOD state from m_49966_ as the placed block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:verbose_wood", FEATURE,
				new OreConfiguration(VerboseWoodFeatureRuleTest.INSTANCE, MythicalOresModBlocks.VERBOSE_WOOD.get().m_49966_(), 17));
		// 12 attempts, spread in the chunk square, heights from HeightRangePlacement.m_191692_
		// between anchors 0 and 256 rather than the m_191680_ used in the other files, then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:verbose_wood", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single key, Level.f_46428_; every other level is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VerboseWoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus annotation lets the static init run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VerboseWoodFeatureRuleTest extends RuleTest {
		static final VerboseWoodFeatureRuleTest INSTANCE = new VerboseWoodFeatureRuleTest();
		/**
		 * No fields are encoded; decoding always returns INSTANCE.
		 */
		private static final Codec<VerboseWoodFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VerboseWoodFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VerboseWoodFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as mythical_ores:verbose_wood_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:verbose_wood_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test and then reused for every later one.
		 */
		private List<Block> base_blocks = null;

		/**
		 * One-entry list, so the test passes for any state of Blocks.f_49999_ and fails for all
		 * other blocks; the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49999_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type object registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
