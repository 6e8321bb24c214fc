/*
 * Sets up ore generation for the fusion ore block and supplies a custom rule test that picks which
 * existing blocks the ore may replace. The flow starts in feature(), which creates the feature and
 * chains a configured and a placed feature onto it through static fields. placedFeature() only
 * reads from those fields. At generation time the instance filters by dimension, then relies on
 * OreFeature, which asks the rule test about each block. A mod-bus setup handler registers the
 * rule test's type.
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

public class FusionOreFeature extends OreFeature {

	/**
	 * All three statics start null and are filled together by feature(); a second call swaps in
	 * new objects.
	 */
	public static FusionOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FusionOreFeature();
		// Size 7 makes these the smallest veins among these ore features; the ore is the fusion
		// ore block's default state from m_49966_, under id mythical_ores:fusion_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:fusion_ore", FEATURE, new OreConfiguration(FusionOreFeatureRuleTest.INSTANCE,
				MythicalOresModBlocks.FUSION_ORE.get().m_49966_(), 7));
		// Count 4 per pass, squared spread, height anchors from -1 up to 48, then the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:fusion_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-1), VerticalAnchor.m_158922_(48)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The single allowed dimension key, read by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FusionOreFeature() {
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
	private static class FusionOreFeatureRuleTest extends RuleTest {

		static final FusionOreFeatureRuleTest INSTANCE = new FusionOreFeatureRuleTest();

		/**
		 * Always decodes to INSTANCE since there is nothing to read.
		 */
		private static final Codec<FusionOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<FusionOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as mythical_ores:fusion_ore_match when the common setup event
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:fusion_ore_match"), CUSTOM_MATCH);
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
