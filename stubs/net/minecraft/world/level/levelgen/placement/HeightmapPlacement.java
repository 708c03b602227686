// Stand-in for the host's HeightmapPlacement: on top of the named heightmap.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement(String heightmap) implements PlacementModifier {
}
