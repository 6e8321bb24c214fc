/*
 * RotatedPillarBlock with the 2f, 2f chain of the other wood blocks. Unlike BloodyWoodBlock and
 * ChargedWoodBlock, it reacts to entities through m_7892_.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.procedures.VerboseWoodEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VerboseWoodBlock extends RotatedPillarBlock {
	public VerboseWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * super is called first to keep the inherited handling.
	 * VerboseWoodEntityCollidesInTheBlockProcedure then receives just the entity.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		VerboseWoodEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
