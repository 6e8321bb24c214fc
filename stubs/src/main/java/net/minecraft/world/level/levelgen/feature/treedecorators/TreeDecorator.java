// Stand-in for Minecraft: decorates a generated tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}
}
