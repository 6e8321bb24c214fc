// Stand-in for Minecraft: an entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	public double m_22181_(Attribute attribute) {
		// Falls back to defaults, where Minecraft throws for missing attributes.
		return f_22141_ == null ? attribute.m_22082_() : f_22141_.m_22245_(attribute);
	}
}
