/*
 * A white fence gate that uses the oak wood type for its open and close sounds while keeping
 * strength 1, resistance 10 and SNOW map coloring.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WhiteFenceGateBlock extends FenceGateBlock {
	public WhiteFenceGateBlock() {
		// The wood type comes first and the shared block properties second, the same order the
		// black gate uses.
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
