// Stand-in for the host's TreeDecorator: something a tree carries besides trunk and leaves; with no world generation it places nothing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
