/*
 * Builds an ore-style feature placing the VERBOSE_SLAB block over two listed target blocks,
 * allowed in a single dimension key. feature() has to be called before placedFeature() gives
 * anything but null. It creates the feature, then the configured holder, then the placed holder
 * that wraps it. During generation, m_142674_ checks the level key and then defers to OreFeature,
 * which consults the nested rule test for each block it would replace. The rule test type is
 * registered at common setup and returned by m_7319_.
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

public class VerboseSlabFeature extends OreFeature {
	public static VerboseSlabFeature FEATURE = null;
	/**
	 * Null until feature() assigns it; a repeated call replaces all three holders.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VerboseSlabFeature();
		// The OreConfiguration takes the rule test singleton, the VERBOSE_SLAB state from
		// m_49966_, and a vein size of 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:verbose_slab", FEATURE,
				new OreConfiguration(VerboseSlabFeatureRuleTest.INSTANCE, MythicalOresModBlocks.VERBOSE_SLAB.get().m_49966_(), 16));
		// 10 attempts, each spread in the chunk square and given a height between anchors 0 and
		// 106, a lower ceiling than the 256 in the other three files, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:verbose_slab", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(106)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one key, Level.f_46428_, so any other level gets no veins from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VerboseSlabFeature() {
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
	 * The annotation registers the nested class's static init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VerboseSlabFeatureRuleTest extends RuleTest {
		static final VerboseSlabFeatureRuleTest INSTANCE = new VerboseSlabFeatureRuleTest();
		/**
		 * The unit codec encodes nothing and always decodes to INSTANCE.
		 */
		private static final Codec<VerboseSlabFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VerboseSlabFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VerboseSlabFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as mythical_ores:verbose_slab_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:verbose_slab_match"), CUSTOM_MATCH);
		}

		/**
		 * Assigned lazily on the first test call and kept afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Passes only when the state's block is one of the two listed; block-state properties and
		 * the random source play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50404_, Blocks.f_50398_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered CUSTOM_MATCH, tying this test to its registered name.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
