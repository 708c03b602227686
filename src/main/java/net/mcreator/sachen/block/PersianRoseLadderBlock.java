package net.mcreator.sachen.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PersianRoseLadderBlock extends LadderBlock {
	public PersianRoseLadderBlock() {
		// The host's ladder block makes it climbable; strength and sound match the other shapes.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_PINK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
