// Stand-in for Minecraft: reads and writes a level.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	LevelData m_6106_();

	List<? extends Player> m_6907_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	default Difficulty m_46791_() {
		return m_6106_().m_5472_();
	}
}
