/*
 * A white wall with strength 1, resistance 10 and a bass drum note instrument, forced to count as
 * a solid block.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteWallBlock extends WallBlock {
	public WhiteWallBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
