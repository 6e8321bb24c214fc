// Stand-in for Forge: a registry that keeps its entries by id, optionally mirrored into a vanilla registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Registration works at any time in this stub, unlike Forge, which rejects additions to a registry
 * once it is frozen.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Registry<V> vanilla;
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	public ForgeRegistry(String name, Registry<V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	public Map<ResourceLocation, V> getEntries() {
		return entries;
	}
}
