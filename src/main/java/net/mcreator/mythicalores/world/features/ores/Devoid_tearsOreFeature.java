/*
 * Sets up ore generation for the devoid tears ore, together with the rule that limits which blocks
 * it overwrites. The static feature() method must run first: it creates the feature and builds a
 * configured feature and a placed feature around it. placedFeature() simply returns the last
 * placed feature built that way. Each placement attempt is dropped unless the level belongs to the
 * allowed dimension; if it does, OreFeature carves the vein and calls the nested rule test on each
 * block it considers.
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

public class Devoid_tearsOreFeature extends OreFeature {

	/**
	 * Null until feature() assigns it; repeated calls overwrite it and the two holder fields.
	 */
	public static Devoid_tearsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Devoid_tearsOreFeature();
		// The vein uses the devoid tears ore default state from m_49966_ with size 15, matched by
		// the nested rule test, all registered as mythical_ores:devoid_tears_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:devoid_tears_ore", FEATURE, new OreConfiguration(Devoid_tearsOreFeatureRuleTest.INSTANCE,
				MythicalOresModBlocks.DEVOID_TEARS_ORE.get().m_49966_(), 15));
		// Count 30 makes this the densest of these placements, spread by InSquarePlacement over
		// anchors 1 to 70 and then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:devoid_tears_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(70)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Only this single dimension key is accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Devoid_tearsOreFeature() {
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
	private static class Devoid_tearsOreFeatureRuleTest extends RuleTest {

		static final Devoid_tearsOreFeatureRuleTest INSTANCE = new Devoid_tearsOreFeatureRuleTest();

		/**
		 * A unit codec: decoding ignores input and supplies INSTANCE, which works because the test
		 * holds no configurable state.
		 */
		private static final Codec<Devoid_tearsOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<Devoid_tearsOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, so it runs at common setup and registers CUSTOM_MATCH as
			// mythical_ores:devoid_tears_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:devoid_tears_ore_match"), CUSTOM_MATCH);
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
