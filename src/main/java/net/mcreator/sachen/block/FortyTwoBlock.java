/*
 * A very hard light blue cube: hardness 200 versus 1 elsewhere makes mining it about 200 times
 * slower, and resistance 100000 lets it survive explosions.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FortyTwoBlock extends Block {
	public FortyTwoBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_BLUE)
				.strength(200f, 100000f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
