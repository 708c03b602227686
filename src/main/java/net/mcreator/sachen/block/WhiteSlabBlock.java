/*
 * A white slab with strength 1, resistance 10 and the bass drum as its note block instrument,
 * shown as SNOW on maps.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteSlabBlock extends SlabBlock {
	public WhiteSlabBlock() {
		// There is no forceSolidOn call, so its solidity follows the default rules, as with the
		// black slab.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
