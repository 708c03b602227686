/*
 * White trapdoor with hardness 1 and blast resistance 10; a note block on top plays bass drum.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PureWhiteTrapDoorBlock extends TrapDoorBlock {
	public PureWhiteTrapDoorBlock() {
		// BlockSetType.STONE gives the trapdoor stone sounds and stone rules for opening.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
