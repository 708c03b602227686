// Stand-in for the host's RandomSource: hands on to java.util.Random.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	public static RandomSource create() {
		return new RandomSource();
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
