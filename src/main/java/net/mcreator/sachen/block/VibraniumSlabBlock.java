/*
 * Slab in the metal map colour, with hardness 1 and blast resistance 10.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VibraniumSlabBlock extends SlabBlock {
	public VibraniumSlabBlock() {
		// The slab base class handles top, bottom and double slabs; these properties apply to each
		// of them.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.METAL)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
