/*
 * Builds an ore-style feature that puts the VERBOSE_LOG block in place of three listed blocks, and
 * only in two dimension keys. Callers must run feature() before placedFeature(), since feature()
 * is what fills the FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE statics in that order. At
 * generation, m_142674_ first checks the level's key against generate_dimensions and then hands
 * off to OreFeature. OreFeature uses the nested rule test to decide which existing blocks the vein
 * may replace. That test's type is registered under its own name during common setup.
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

public class VerboseLogFeature extends OreFeature {
	/**
	 * Static holders, null until feature() runs, and replaced on every later call.
	 */
	public static VerboseLogFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VerboseLogFeature();
		// Vein size 25, with the VERBOSE_LOG state from m_49966_ as the block placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:verbose_log", FEATURE,
				new OreConfiguration(VerboseLogFeatureRuleTest.INSTANCE, MythicalOresModBlocks.VERBOSE_LOG.get().m_49966_(), 25));
		// 24 placement attempts, each spread in the chunk square, given a height between anchors 0
		// and 256, and then filtered by biome; 24 attempts with veins of size 25 is the full
		// setup.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:verbose_log", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Accepted dimension keys: Level.f_46428_ and a key made from mythical_ores:truth_not_here in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here")));

	public VerboseLogFeature() {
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
	 * Mod-bus subscriber, so the static init below is called at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VerboseLogFeatureRuleTest extends RuleTest {
		static final VerboseLogFeatureRuleTest INSTANCE = new VerboseLogFeatureRuleTest();
		/**
		 * The codec carries no fields; any decode gives back INSTANCE.
		 */
		private static final Codec<VerboseLogFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VerboseLogFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VerboseLogFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as mythical_ores:verbose_log_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:verbose_log_match"), CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test, so the two .get() calls on mod blocks run then and not
		 * at class load.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on block identity alone; any state of CHARGED_LOG or BLOODY_LOG passes, and the
		 * random argument is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49999_, MythicalOresModBlocks.CHARGED_LOG.get(), MythicalOresModBlocks.BLOODY_LOG.get());
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Must return the registered CUSTOM_MATCH so this test resolves to its registered type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
