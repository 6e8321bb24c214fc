// Stand-in for Minecraft: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	protected Attribute(String descriptionId, double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}
}
