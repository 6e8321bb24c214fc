/*
 * Block whose property chain includes m_60953_ with a function that returns 15 for every state. It
 * also has a render-layer hook.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LumineaBlock extends Block {
	public LumineaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * Limits LUMINEA to RenderType.m_110463_() through a predicate that rejects every other render
	 * type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MythicalOresModBlocks.LUMINEA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
