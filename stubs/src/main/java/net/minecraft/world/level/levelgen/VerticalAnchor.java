// Stand-in for Minecraft: a height used by placements.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
