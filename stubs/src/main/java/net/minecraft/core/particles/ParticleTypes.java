// Stand-in for Minecraft: the vanilla particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123770_ = new ParticleOptions() {
	};
}
