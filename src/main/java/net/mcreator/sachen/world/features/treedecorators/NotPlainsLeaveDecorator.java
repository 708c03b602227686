package net.mcreator.sachen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * Gives the not_plains tree vines hanging from its leaves.
 */
public class NotPlainsLeaveDecorator extends LeaveVineDecorator {
	public static final NotPlainsLeaveDecorator INSTANCE = new NotPlainsLeaveDecorator();

	public NotPlainsLeaveDecorator() {
		super(0.25f);
	}
}
