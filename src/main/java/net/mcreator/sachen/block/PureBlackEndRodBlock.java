/*
 * Black end-rod-shaped block with hardness 1 and blast resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PureBlackEndRodBlock extends EndRodBlock {
	public PureBlackEndRodBlock() {
		// forceSolidOff makes the game treat the thin rod as not solid, whatever its shape says.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLACK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOff());
	}
}
