/*
 * A full cube shown light gray on maps, with strength 1, resistance 10 and the bass drum as its
 * note block instrument.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CombinerTopTextureBlock extends Block {
	/**
	 * It has no behavior of its own beyond these properties; it acts like any other plain block.
	 */
	public CombinerTopTextureBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
