package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsciiTransparentBlock extends Block {
	public AsciiTransparentBlock() {
		// A symbol painted on glass: noOcclusion lets the blocks behind it show through.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.NONE)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.noOcclusion());
	}
}
