/*
 * Sets up ore generation for the bloodstone block, along with the block-matching rule that decides
 * what it may replace. Calling feature() builds the feature, wraps it in an OreConfiguration that
 * targets the nested rule test, then wraps that in placement modifiers. All three results are
 * stored in static fields, which placedFeature() later hands out. When placing, the feature checks
 * the dimension before deferring to OreFeature, which consults the rule test for each candidate
 * block. The rule test's type is registered separately, during common setup.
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

public class BloodstoneFeature extends OreFeature {

	/**
	 * Stays null until feature() runs; each later call replaces this and both holders with new
	 * objects.
	 */
	public static BloodstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodstoneFeature();
		// Pairs the nested rule test with the bloodstone block's state from m_49966_ and the size
		// 13, under the id mythical_ores:bloodstone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:bloodstone", FEATURE, new OreConfiguration(BloodstoneFeatureRuleTest.INSTANCE,
				MythicalOresModBlocks.BLOODSTONE.get().m_49966_(), 13));
		// Modifiers apply in list order: count 2, InSquarePlacement, a height range between
		// anchors 0 and 40, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:bloodstone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet been called, since only feature() assigns
	 * PLACED_FEATURE.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * One-element set; m_142674_ checks the generating level's dimension key against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BloodstoneFeatureRuleTest extends RuleTest {

		static final BloodstoneFeatureRuleTest INSTANCE = new BloodstoneFeatureRuleTest();

		/**
		 * Codec.unit yields the shared INSTANCE, because the test carries no fields to encode or
		 * decode.
		 */
		private static final Codec<BloodstoneFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<BloodstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs from the mod event bus on common setup and registers CUSTOM_MATCH under
			// mythical_ores:bloodstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:bloodstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
