/*
 * A plain full cube colored SNOW (white) on maps, with strength 1, resistance 10 and a bass drum
 * note instrument.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteBlockBlock extends Block {
	/**
	 * This is the white counterpart of the black block, differing only in its map color.
	 */
	public WhiteBlockBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
