// Stand-in for the host's AmbientParticleSettings: a particle and how often it appears.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
