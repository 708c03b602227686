// Stand-in for the host's VegetationFeatures: the vanilla vegetation the biome places, kept as names only.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/** Grass patches. */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla("patch_grass");
	/** Flowers. */
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla("flower_default");
	/** Sugar cane patches. */
	public static final Holder<ConfiguredFeature<?, ?>> f_195191_ = vanilla("patch_sugar_cane");

	private static Holder<ConfiguredFeature<?, ?>> vanilla(String name) {
		return new Holder.Reference<>(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.withDefaultNamespace(name)), null);
	}
}
