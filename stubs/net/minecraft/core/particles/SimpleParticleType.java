// Stand-in for the host's SimpleParticleType: a named particle.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
