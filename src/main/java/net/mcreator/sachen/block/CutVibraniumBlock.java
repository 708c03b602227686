package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutVibraniumBlock extends Block {
	public CutVibraniumBlock() {
		// Metal on maps like the other vibranium blocks; hardness 1, resistance 10, bass drum.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.METAL)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
