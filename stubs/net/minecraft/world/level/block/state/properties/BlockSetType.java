// Stand-in for the host's BlockSetType: the named set that gives doors, buttons and plates their sounds and rules.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
