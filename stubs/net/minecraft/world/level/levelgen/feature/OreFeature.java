// Stand-in for the host's OreFeature: with no world generation, placing sets the ore at the origin when a target matches the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			if (target.target().test(level.getBlockState(context.origin()))) {
				level.setBlock(context.origin(), target.state(), 2);
				return true;
			}
		}
		return false;
	}
}
