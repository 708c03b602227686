// Stand-in for the host's FeatureConfiguration: marks a feature's configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
