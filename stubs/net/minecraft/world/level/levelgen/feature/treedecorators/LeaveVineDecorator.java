// Stand-in for the host's LeaveVineDecorator: vines hanging from the leaves, with its probability.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}
