package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndlessDesertPortalBlock extends Block {
	public EndlessDesertPortalBlock() {
		// A plain block in this version; sand yellow on maps, hardness 1, resistance 10.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_YELLOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
