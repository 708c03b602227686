// Stand-in for the host's MegaJungleTrunkPlacer: its base height and random heights.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
