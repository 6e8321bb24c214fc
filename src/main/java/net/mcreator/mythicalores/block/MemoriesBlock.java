/*
 * LiquidBlock for the MEMORIES fluid. The supplier reads the registry entry and casts it to
 * FlowingFluid each time LiquidBlock calls it, and the block adds no overrides.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MemoriesBlock extends LiquidBlock {
	public MemoriesBlock() {
		super(() -> (FlowingFluid) MythicalOresModFluids.MEMORIES.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_60955_());
	}
}
