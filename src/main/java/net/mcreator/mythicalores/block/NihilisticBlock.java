/*
 * Block type built from Material.f_76278_ with 2f and 6f. Its m_6256_ override hands the level and
 * the player to NihilisticPlayerStartsToDestroyProcedure.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.procedures.NihilisticPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NihilisticBlock extends Block {
	public NihilisticBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}

	/**
	 * super runs before the procedure, so the base behaviour is unchanged. The position and state
	 * are not forwarded.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		NihilisticPlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
