/*
 * Builds an ore-style feature that puts the VERBOSE_LEAVES block in place of a fixed set of target
 * blocks, and allows it in only two dimension keys. feature() must run first. It creates the
 * feature, wraps it with an OreConfiguration into CONFIGURED_FEATURE, then into PLACED_FEATURE,
 * and until then placedFeature() returns null. During generation, m_142674_ rejects levels outside
 * generate_dimensions and otherwise defers to OreFeature, which asks the nested rule test whether
 * each block may be replaced. The rule test's type is registered on the mod event bus at common
 * setup.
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

public class VerboseLeavesFeature extends OreFeature {
	/**
	 * Set by feature() and null until then; each call to feature() overwrites all three static
	 * holders.
	 */
	public static VerboseLeavesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VerboseLeavesFeature();
		// Pairs the rule test singleton with the state from m_49966_ and a vein size of 42.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:verbose_leaves", FEATURE,
				new OreConfiguration(VerboseLeavesFeatureRuleTest.INSTANCE, MythicalOresModBlocks.VERBOSE_LEAVES.get().m_49966_(), 42));
		// Placement steps in order: 42 attempts, each spread within the chunk square, given a
		// height between anchors 0 and 256, and kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:verbose_leaves", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(42), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys: Level.f_46428_ and one built from mythical_ores:truth_not_here in
	 * Registry.f_122819_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here")));

	public VerboseLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the key of the level behind the generation region and returns false, placing
	 * nothing, when that key is not in generate_dimensions; otherwise OreFeature's result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	/**
	 * The bus annotation makes the static init receive mod-bus events such as common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class VerboseLeavesFeatureRuleTest extends RuleTest {
		static final VerboseLeavesFeatureRuleTest INSTANCE = new VerboseLeavesFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always yields the single INSTANCE.
		 */
		private static final Codec<VerboseLeavesFeatureRuleTest> CODEC = Codec.unit(() -> {
			return VerboseLeavesFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<VerboseLeavesFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:verbose_leaves_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test, so the MythicalOresModBlocks .get() lookups happen when blocks
		 * are tested rather than when the class loads.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, ignoring the state's properties and the random source; a
		 * BLOODY_LEAVES state matches whatever its properties, while VERBOSE_LEAVES itself does
		 * not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50050_, MythicalOresModBlocks.BLOODY_LEAVES.get(), MythicalOresModBlocks.CHARGED_LEAVES.get(), Blocks.f_152471_, Blocks.f_50050_, Blocks.f_50051_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, so this test is tied to
		 * mythical_ores:verbose_leaves_match.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
