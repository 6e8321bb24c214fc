// Stand-in for Minecraft: reads a level.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	int m_6924_(Heightmap.Types type, int x, int z);

	int m_141937_();
}
