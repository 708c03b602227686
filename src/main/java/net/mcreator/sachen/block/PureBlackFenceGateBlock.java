/*
 * Black fence gate with hardness 1 and blast resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class PureBlackFenceGateBlock extends FenceGateBlock {
	public PureBlackFenceGateBlock() {
		// WoodType.OAK provides the gate's open and close sounds; forceSolidOn has it count as
		// solid, like the matching fence.
		super(WoodType.OAK, BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLACK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
