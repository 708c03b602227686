package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SachenWorldPortalBlock extends Block {
	public SachenWorldPortalBlock() {
		// A plain block in this version; purple on maps, hardness 1, resistance 10.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PURPLE)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
