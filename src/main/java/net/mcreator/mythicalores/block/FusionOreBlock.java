/*
 * Block type that supplies two tint functions for the FUSION_ORE registry entry, one for the
 * placed block and one for its item.
 */
package net.mcreator.mythicalores.block;

import net.mcreator.mythicalores.init.MythicalOresModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class FusionOreBlock extends Block {
	public FusionOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	/**
	 * Takes the BiomeColors value at the position when the level and position are both non-null.
	 * Otherwise it falls back to the GrassColor value for 0.5 and 1.0.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), MythicalOresModBlocks.FUSION_ORE.get());
	}

	/**
	 * Ignores the stack and the tint index, so every item layer gets that same fixed GrassColor
	 * value.
	 */
	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), MythicalOresModBlocks.FUSION_ORE.get());
	}
}
