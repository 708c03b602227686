/*
 * A white end-rod-shaped block with strength 1 and resistance 10 that forces itself not to count
 * as a solid block.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteEndRodBlock extends EndRodBlock {
	public WhiteEndRodBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOff());
	}
}
