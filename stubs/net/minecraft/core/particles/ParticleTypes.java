// Stand-in for the host's ParticleTypes: the particles the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
	/** The biome's ambient particle. */
	public static final SimpleParticleType f_123809_ = new SimpleParticleType("f_123809_");
}
