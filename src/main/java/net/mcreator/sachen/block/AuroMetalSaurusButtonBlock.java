/*
 * A cyan button that takes its sounds and activation rules from the stone block set.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AuroMetalSaurusButtonBlock extends ButtonBlock {
	public AuroMetalSaurusButtonBlock() {
		// The 20 is how long it stays pressed in ticks, which is one second at twenty ticks per
		// second.
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
