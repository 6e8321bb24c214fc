/*
 * FenceGateBlock subclass using the same chain as NihilisticFenceBlock, m_60955_ included. A
 * static hook restricts the render layer of NIHILISTIC_FENCE_GATE.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NihilisticFenceGateBlock extends FenceGateBlock {
	public NihilisticFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}

	/**
	 * The predicate returns true for RenderType.m_110463_() alone, so the gate renders only in
	 * that layer, like the nihilistic fence.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MythicalOresModBlocks.NIHILISTIC_FENCE_GATE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
