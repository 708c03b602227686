// Stand-in for the host's BlockState: a block's state, here only the block itself.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock) {
	public boolean is(Block block) {
		return getBlock == block;
	}
}
