// Stand-in for Minecraft: the vanilla vegetation features the mod names, by id only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("mushroom_island_vegetation"), f_195176_ = vanilla("patch_brown_mushroom"),
			f_195177_ = vanilla("patch_red_mushroom"), f_195182_ = vanilla("patch_grass"), f_195192_ = vanilla("flower_default");

	/**
	 * Registers a null feature with an empty config; vanilla's constants hold real vegetation
	 * features.
	 */
	private static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String id) {
		return FeatureUtils.m_206488_(id, null, new NoneFeatureConfiguration());
	}
}
