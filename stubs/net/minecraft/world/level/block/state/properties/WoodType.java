// Stand-in for the host's WoodType: the named wood set of a fence gate.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
