// Stand-in for Minecraft: an int drawn from a range.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt();
	}
}
