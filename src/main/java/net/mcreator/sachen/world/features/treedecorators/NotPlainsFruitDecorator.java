package net.mcreator.sachen.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * Gives the not_plains tree cocoa pods on its trunk.
 */
public class NotPlainsFruitDecorator extends CocoaDecorator {
	public static final NotPlainsFruitDecorator INSTANCE = new NotPlainsFruitDecorator();

	public NotPlainsFruitDecorator() {
		super(0.2f);
	}
}
