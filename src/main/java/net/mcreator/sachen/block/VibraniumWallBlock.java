/*
 * Defines a wall block that is metal-coloured on maps, with hardness 1, blast resistance 10 and a
 * bass-drum note. Its state is forced to count as solid.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VibraniumWallBlock extends WallBlock {
	public VibraniumWallBlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.METAL)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
