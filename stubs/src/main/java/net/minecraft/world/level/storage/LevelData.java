// Stand-in for Minecraft: a level's data.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;

public interface LevelData {
	boolean m_6534_();

	void m_5565_(boolean raining);

	Difficulty m_5472_();
}
