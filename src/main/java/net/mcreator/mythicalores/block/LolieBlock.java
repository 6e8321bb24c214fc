/*
 * FlowerBlock subclass that passes MobEffects.f_19596_ and 100 to the flower base class. A static
 * hook chooses the layer the block is drawn in.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LolieBlock extends FlowerBlock {
	public LolieBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The predicate accepts only RenderType.m_110463_(), so LOLIE is drawn in that single layer
	 * and in no other.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MythicalOresModBlocks.LOLIE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
