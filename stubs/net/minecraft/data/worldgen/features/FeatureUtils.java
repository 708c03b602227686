// Stand-in for the host's FeatureUtils: names configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ResourceKey<ConfiguredFeature<FC, ?>> key = (ResourceKey) ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse(name));
		// Registers nothing here, unlike the host, which enters the feature into its
		// configured-feature registry.
		return new Holder.Reference<>(key, new ConfiguredFeature<>(feature, config));
	}
}
