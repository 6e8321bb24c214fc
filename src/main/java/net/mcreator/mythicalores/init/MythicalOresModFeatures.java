/*
 * Registers the mod's world-generation features and records a placement rule for each as it is
 * registered: a generation stage, a biome set and a placed-feature supplier. The rules accumulate
 * in a static list that is filled as a side effect of the field initializers. When a biome loads,
 * every matching rule appends its placed feature to that biome's list for the rule's stage. The
 * placed features are built only at biome load, after the features themselves are registered.
 */
package net.mcreator.mythicalores.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mythicalores.world.features.ColloseFeature;
import net.mcreator.mythicalores.world.features.NihilFeature;
import net.mcreator.mythicalores.world.features.lakes.MemoriesFeature;
import net.mcreator.mythicalores.world.features.lakes.NihilismicFeature;
import net.mcreator.mythicalores.world.features.ores.BloodstoneFeature;
import net.mcreator.mythicalores.world.features.ores.Devoid_tearsOreFeature;
import net.mcreator.mythicalores.world.features.ores.FusionOreFeature;
import net.mcreator.mythicalores.world.features.ores.Ore_of_DarknessOreFeature;
import net.mcreator.mythicalores.world.features.ores.VerboseLeavesFeature;
import net.mcreator.mythicalores.world.features.ores.VerboseLogFeature;
import net.mcreator.mythicalores.world.features.ores.VerboseSlabFeature;
import net.mcreator.mythicalores.world.features.ores.VerboseWoodFeature;
import net.mcreator.mythicalores.world.features.plants.LolieFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named here, so this class subscribes to the Forge event bus, where BiomeLoadingEvent
 * fires, and not to the mod bus used by the other init classes.
 */
@Mod.EventBusSubscriber
public class MythicalOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mythical_ores");
	/**
	 * This field must stay above the feature fields. Static initializers run in textual order, so
	 * a register() call made before this list is assigned would hit null and fail class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * GENERATE_BIOMES is read immediately, which loads FusionOreFeature now. The placed feature is
	 * passed as a method reference, so it is resolved only at biome load.
	 */
	public static final RegistryObject<Feature<?>> FUSION_ORE = register("fusion_ore", FusionOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FusionOreFeature.GENERATE_BIOMES, FusionOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COLLOSE = register("collose", ColloseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ColloseFeature.GENERATE_BIOMES, ColloseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MEMORIES = register("memories", MemoriesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MemoriesFeature.GENERATE_BIOMES, MemoriesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE = register("bloodstone", BloodstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BloodstoneFeature.GENERATE_BIOMES, BloodstoneFeature::placedFeature));
	/**
	 * Nihil is the only entry in the underground-structures stage. Collose is the only
	 * surface-structures entry, while Memories and Nihilismic share the lakes stage.
	 */
	public static final RegistryObject<Feature<?>> NIHIL = register("nihil", NihilFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NihilFeature.GENERATE_BIOMES, NihilFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOLIE = register("lolie", LolieFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.VEGETAL_DECORATION, LolieFeature.GENERATE_BIOMES, LolieFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIHILISMIC = register("nihilismic", NihilismicFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NihilismicFeature.GENERATE_BIOMES, NihilismicFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORE_OF_DARKNESS_ORE = register("ore_of_darkness_ore", Ore_of_DarknessOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Ore_of_DarknessOreFeature.GENERATE_BIOMES, Ore_of_DarknessOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEVOID_TEARS_ORE = register("devoid_tears_ore", Devoid_tearsOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Devoid_tearsOreFeature.GENERATE_BIOMES, Devoid_tearsOreFeature::placedFeature));
	/**
	 * The four verbose entries use the UNDERGROUND_ORES stage like the ore features above. Within
	 * that stage, features are appended to a biome's list in the order the rules were recorded.
	 */
	public static final RegistryObject<Feature<?>> VERBOSE_WOOD = register("verbose_wood", VerboseWoodFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerboseWoodFeature.GENERATE_BIOMES, VerboseWoodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERBOSE_LOG = register("verbose_log", VerboseLogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerboseLogFeature.GENERATE_BIOMES, VerboseLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERBOSE_LEAVES = register("verbose_leaves", VerboseLeavesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerboseLeavesFeature.GENERATE_BIOMES, VerboseLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VERBOSE_SLAB = register("verbose_slab", VerboseSlabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VerboseSlabFeature.GENERATE_BIOMES, VerboseSlabFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The rule is recorded before the supplier goes to the register. A feature registered
		// without going through this method would never be added to any biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Holds one feature's placement rule. placedFeature is a supplier, so it is called once for
	 * each matching biome as that biome loads, not when the class loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the set must contain the loading
			// biome's name. For example, when a biome named only in
			// FusionOreFeature.GENERATE_BIOMES loads, only the fusion ore rule passes, and its
			// placed feature is appended to that biome's UNDERGROUND_ORES list.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
