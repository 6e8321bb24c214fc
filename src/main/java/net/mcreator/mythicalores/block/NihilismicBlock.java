/*
 * LiquidBlock for the NIHILISMIC fluid that also reacts to entities through an m_7892_ override.
 * The fluid comes from a supplier that casts the registry entry to FlowingFluid.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.mcreator.mythicalores.procedures.NihilismicMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NihilismicBlock extends LiquidBlock {
	public NihilismicBlock() {
		super(() -> (FlowingFluid) MythicalOresModFluids.NIHILISMIC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60955_());
	}

	/**
	 * Keeps the inherited handling by calling super first, then passes only the entity to
	 * NihilismicMobplayerCollidesBlockProcedure. The level, position and state are not forwarded.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NihilismicMobplayerCollidesBlockProcedure.execute(entity);
	}
}
