// Stand-in for the host's EndRodBlock: a block of that shape; nothing but the properties is kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
