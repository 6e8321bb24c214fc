// Stand-in for Minecraft: a biome's spawners, kept per mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return new WeightedRandomList<>(spawners.getOrDefault(category, List.of()));
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;

		/**
		 * Weight, minimum and maximum count are ignored here; Minecraft's spawner data keeps all
		 * three.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			f_48404_ = type;
		}
	}
}
