// Stand-in for Minecraft: a player's progress on one advancement.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new HashSet<>(advancement.m_138325_());
	}

	/**
	 * Here an advancement with no criteria is done at once; Minecraft's progress reports done only
	 * when it has requirements and every requirement group is met.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new HashSet<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
