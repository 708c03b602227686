package net.mcreator.sachen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * Gives the not_plains tree vines on its trunk.
 */
public class NotPlainsTrunkDecorator extends TrunkVineDecorator {
	public static final NotPlainsTrunkDecorator INSTANCE = new NotPlainsTrunkDecorator();
}
