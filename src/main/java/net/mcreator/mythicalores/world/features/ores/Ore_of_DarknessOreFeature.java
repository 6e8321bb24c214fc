/*
 * Sets up ore generation for the ore of darkness block and restricts it to replacing the blocks
 * listed in its nested rule test. feature() has to be invoked before anything else. It builds the
 * feature, a configuration with vein size 4, and a placement chain, and stores each one statically
 * for placedFeature() to return. Unlike the three sibling ore features, the height range here is
 * built with HeightRangePlacement.m_191692_ rather than m_191680_. Placement is skipped outside
 * the allowed dimension and otherwise handled by OreFeature, which consults the rule test for each
 * block.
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

public class Ore_of_DarknessOreFeature extends OreFeature {

	/**
	 * Assigned only in feature(); earlier reads see null, and each call replaces all three
	 * statics.
	 */
	public static Ore_of_DarknessOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Ore_of_DarknessOreFeature();
		// Size 4 gives this ore the smallest vein size of the four, using the ore of darkness
		// default state and the id mythical_ores:ore_of_darkness_ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:ore_of_darkness_ore", FEATURE, new OreConfiguration(Ore_of_DarknessOreFeatureRuleTest.INSTANCE,
				MythicalOresModBlocks.ORE_OF_DARKNESS_ORE.get().m_49966_(), 4));
		// Five attempts, square spread, anchors 1 to 50 through m_191692_, then the biome filter;
		// changing only the factory name changes how heights are picked within that range.
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:ore_of_darkness_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Contains exactly one dimension key; any other dimension stops placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Ore_of_DarknessOreFeature() {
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
	private static class Ore_of_DarknessOreFeatureRuleTest extends RuleTest {

		static final Ore_of_DarknessOreFeatureRuleTest INSTANCE = new Ore_of_DarknessOreFeatureRuleTest();

		/**
		 * The unit codec hands back INSTANCE on every decode because the test is stateless.
		 */
		private static final Codec<Ore_of_DarknessOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});

		private static final RuleTestType<Ore_of_DarknessOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on common setup through the mod bus; registers CUSTOM_MATCH under
			// mythical_ores:ore_of_darkness_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("mythical_ores:ore_of_darkness_ore_match"), CUSTOM_MATCH);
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
