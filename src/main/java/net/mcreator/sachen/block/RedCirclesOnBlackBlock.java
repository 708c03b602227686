/*
 * A full cube shown black on maps, breaking with strength 1 and resisting explosions with 10, with
 * the bass drum as its note block instrument.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedCirclesOnBlackBlock extends Block {
	/**
	 * The map color is black, taken from the background, and the red does not appear in any block
	 * setting.
	 */
	public RedCirclesOnBlackBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLACK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
