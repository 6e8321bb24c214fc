// Stand-in for Minecraft: the data of a server level: rain and difficulty.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public class PrimaryLevelData implements LevelData {
	private boolean raining;
	public Difficulty difficulty = Difficulty.NORMAL;

	@Override
	public boolean m_6534_() {
		return raining;
	}

	@Override
	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public Difficulty m_5472_() {
		return difficulty;
	}
}
