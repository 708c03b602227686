// Stand-in for the host's FeaturePlaceContext: the level, origin and configuration of one placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() {
		return level;
	}
}
