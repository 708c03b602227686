/*
 * A cyan pressure plate whose redstone output comes from the host pressure plate block.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AuroMetalSaurusPressurePlateBlock extends PressurePlateBlock {
	public AuroMetalSaurusPressurePlateBlock() {
		// The iron set type supplies the plate's sounds and decides which entities press it, and
		// forceSolidOn makes the thin plate count as solid.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
