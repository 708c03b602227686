/*
 * A white trapdoor that uses the stone block set type for its sounds and opening rules, with
 * strength 1 and resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteTrapDoorBlock extends TrapDoorBlock {
	public WhiteTrapDoorBlock() {
		// It is identical to the black trapdoor apart from the SNOW map color, and is not forced
		// solid.
		super(BlockSetType.STONE, BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
