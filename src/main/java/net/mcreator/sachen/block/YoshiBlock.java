package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class YoshiBlock extends Block {
	public YoshiBlock() {
		// Green on maps, after Yoshi; hardness 1, resistance 10, bass drum for note blocks.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GREEN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
