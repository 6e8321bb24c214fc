// Stand-in for Minecraft: a vanilla registry, and the keys of the registries the mod names.
package net.minecraft.core;

import java.util.Iterator;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Both registries start empty here and hold only what is registered at run time; Minecraft's
	 * rule test and tree decorator registries already hold the vanilla types, such as block
	 * matching and trunk vines.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final Registry<TreeDecoratorType<?>> f_122860_ = new Registry<>();
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	/**
	 * A null value is stored without complaint here; Minecraft's registry rejects null values.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Returns the live key set, so removing an id through it drops that entry here; Minecraft's
	 * registry hands back an unmodifiable view.
	 */
	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
