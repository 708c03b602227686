// Stand-in for the host's Mth: a random double in a range.
package net.minecraft.util;

public class Mth {
	/** A value in [min, max). */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
