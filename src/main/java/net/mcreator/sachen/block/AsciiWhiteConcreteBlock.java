package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsciiWhiteConcreteBlock extends Block {
	public AsciiWhiteConcreteBlock() {
		// A letter, number or arrow on white concrete; one class serves every symbol, which differ
		// only by texture.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.SNOW)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
