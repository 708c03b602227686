/*
 * Pink wall that links to its neighbours through the host wall logic, with hardness 1 and
 * explosion resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PersianRoseWallBlock extends WallBlock {
	public PersianRoseWallBlock() {
		// forceSolidOn marks every wall state as solid, whatever its shape.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
