/*
 * Boots the game once through Launcher and checks what mod start-up left behind: how many
 * "mythical_ores" ids each Forge registry holds, that every public static RegistryObject in the
 * seven init classes resolves, and the effects of common setup. Those effects are ground spawn
 * placement for two entities, one "_match" entry per listed block and the FOREST type on one
 * biome. All checks sit in one test method, so the first failing assertion hides the ones after
 * it.
 */
package net.mcreator.mythicalores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mythicalores.init.MythicalOresModBiomes;
import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.mcreator.mythicalores.init.MythicalOresModEntities;
import net.mcreator.mythicalores.init.MythicalOresModFeatures;
import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.init.MythicalOresModItems;
import net.mcreator.mythicalores.init.MythicalOresModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.Launcher;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class MythicalOresModTest {
	@Test
	void startRegistersEveryEntryAndRunsCommonSetup() throws IllegalAccessException {
		Launcher.boot();
		// Exact totals, not minimums: adding or removing any mod entry in one of these registries
		// fails the test until its number here changes.
		Map<ForgeRegistry<?>, Long> counts = Map.of(ForgeRegistries.BLOCKS, 47L, ForgeRegistries.ITEMS, 98L, ForgeRegistries.ENTITIES, 2L, ForgeRegistries.FLUIDS, 4L,
				ForgeRegistries.FEATURES, 13L, ForgeRegistries.BIOMES, 4L, ForgeRegistries.MOB_EFFECTS, 1L);
		// Only ids whose m_135827_ is "mythical_ores" are counted, so entries from other
		// namespaces never affect the totals; the registry name is the failure message.
		counts.forEach((registry, count) -> assertEquals(count,
				registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("mythical_ores")).count(), registry.getRegistryName().toString()));
		// getFields sees only public fields and get(null) needs them static, so non-public
		// RegistryObject fields go unchecked and a public instance field would throw
		// NullPointerException.
		for (Class<?> register : List.of(MythicalOresModBlocks.class, MythicalOresModItems.class, MythicalOresModEntities.class, MythicalOresModFluids.class,
				MythicalOresModFeatures.class, MythicalOresModBiomes.class, MythicalOresModMobEffects.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MythicalOresModEntities.INHIBITION.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(MythicalOresModEntities.BLOODY.get()));
		// Each name plus "_match" must be an id in the registry at Registry.f_122861_, so eight
		// such entries are expected.
		for (String ore : List.of("fusion_ore", "bloodstone", "ore_of_darkness_ore", "devoid_tears_ore", "verbose_wood", "verbose_log", "verbose_leaves", "verbose_slab"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mythical_ores", ore + "_match")), ore);
		assertTrue(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, MythicalOresModBiomes.SECRET_FOREST_V_2.getId())).contains(BiomeDictionary.Type.FOREST));
	}
}
