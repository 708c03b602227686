/*
 * A white button that stays pressed for 20 ticks, using the stone block set type for its click
 * sounds and press rules.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteButtonBlock extends ButtonBlock {
	public WhiteButtonBlock() {
		// This matches the black button argument for argument; only the map color changes to SNOW.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
