/*
 * A full cube that shows grey on maps.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackLineOnWhiteBlock extends Block {
	public BlackLineOnWhiteBlock() {
		// Hardness 1 and blast resistance 10, and a note block placed on top of it plays the bass
		// drum.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
