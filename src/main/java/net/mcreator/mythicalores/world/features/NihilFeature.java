/*
 * Places the mythical_ores:nihil structure template at a random depth below the surface of a
 * chunk, with a 666-in-a-million chance per call. It runs in two dimensions: the one held in
 * Level.f_46428_ and mythical_ores:truth_not_here. feature() has to run before placedFeature() can
 * return anything other than null, because it builds the instance and both registry holders. The
 * placement method caches the template on first use and then tries one randomly mirrored and
 * rotated placement.
 */
package net.mcreator.mythicalores.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class NihilFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * These holders are null until feature() assigns them.
	 */
	public static NihilFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NihilFeature();
		// FEATURE is assigned first because this holder is built from it; the placed holder on the
		// next line adds no placement modifiers.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mythical_ores:nihil", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("mythical_ores:nihil", CONFIGURED_FEATURE, List.of(
				/*@formatter:off*/

				/*@formatter:on*/
				));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This is public so outside code can read the biome set; m_142674_ itself filters only by
	 * dimension.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mythical_ores:blood_forest"));
	/**
	 * The set holds two keys, the existing Level constant and a key built for
	 * mythical_ores:truth_not_here; a call in any other dimension returns false at once.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mythical_ores:truth_not_here")));
	/**
	 * The template is looked up lazily and kept. While the lookup returns null, every call repeats
	 * it and then returns false.
	 */
	private StructureTemplate template = null;

	public NihilFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("mythical_ores", "nihil"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The test passes for 666 of the 1000000 equally likely draws, about 0.07% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 666) {
			// nextInt(1) is always 0, so the loop body runs once.
			int j = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < j; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This is the surface height of the OCEAN_FLOOR_WG heightmap at the chosen column,
				// before it is randomised.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Math.max keeps the upper bound at least one above the lower bound, even over a
				// very low surface. For example, with m_141937_ at 0 and a surface of 64, the
				// bounds passed to Mth.m_14072_ are 8 and 64; with a surface of 3, they become 8
				// and 9.
				y = Mth.m_14072_(context.m_159776_(), 8 + context.m_159774_().m_141937_(), Math.max(y, 9 + context.m_159774_().m_141937_()));
				// The corner is placed ten blocks below the randomised height, so the example
				// bounds of 8 and 64 would put the corner between y -2 and 54 or so, depending on
				// the draw.
				BlockPos spawnTo = new BlockPos(x, y - 10, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This reports whether the one placement attempt succeeded.
		return anyPlaced;
	}
}
