// Stand-in for Minecraft: the block render layers.
package net.minecraft.client.renderer;

/**
 * Only three layers, as bare objects compared by identity; Minecraft's render types carry drawing
 * state and include more layers.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
