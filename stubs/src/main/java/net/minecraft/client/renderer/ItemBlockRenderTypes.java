// Stand-in for Minecraft: the render layer of each block and fluid, kept as set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty here, so every block or fluid not set, vanilla ones included, renders as solid;
	 * Minecraft's class comes with vanilla blocks and fluids already mapped, water as translucent
	 * for one.
	 */
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		LAYERS.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Object blockOrFluid, RenderType type) {
		return LAYERS.getOrDefault(blockOrFluid, RenderType.m_110451_()::equals).test(type);
	}
}
