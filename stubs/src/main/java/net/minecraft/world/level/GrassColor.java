// Stand-in for Minecraft: grass colour by climate, here one plain green.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
