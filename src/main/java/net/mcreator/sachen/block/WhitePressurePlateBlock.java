/*
 * A white pressure plate that uses the iron block set type for its sounds and for deciding which
 * entities press it, with strength 1 and resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhitePressurePlateBlock extends PressurePlateBlock {
	public WhitePressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
