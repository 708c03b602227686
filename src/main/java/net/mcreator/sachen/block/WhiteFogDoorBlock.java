/*
 * Defines a light-grey two-high door with hardness 1, blast resistance 10 and a bass-drum note.
 * Its sounds and whether a hand opens it come from the stone block set.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteFogDoorBlock extends DoorBlock {
	public WhiteFogDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
