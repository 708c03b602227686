// Stand-in for the host's PlacementUtils: names placed features and holds the common heightmap steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement("MOTION_BLOCKING");
	public static final PlacementModifier f_195354_ = new HeightmapPlacement("WORLD_SURFACE_WG");
	public static final PlacementModifier f_195355_ = new HeightmapPlacement("OCEAN_FLOOR_WG");

	/**
	 * Registers nothing here, unlike the host, which enters the placed feature into its registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(ResourceKey.create(Registries.PLACED_FEATURE, ResourceLocation.parse(name)), new PlacedFeature(feature, List.copyOf(placement)));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new BlockPredicateFilter(block);
	}
}
