// Stand-in for Minecraft: a state property with a whole-number range.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty();
	}
}
