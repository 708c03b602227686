/*
 * A full cube shown gray on maps, breaking with strength 1 and resisting explosions with 10, with
 * the bass drum as its note block instrument.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackCircleOnWhiteBlock extends Block {
	/**
	 * The property chain is the same as in the other plain cubes here; only the map color differs
	 * from the black and white ones.
	 */
	public BlackCircleOnWhiteBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
