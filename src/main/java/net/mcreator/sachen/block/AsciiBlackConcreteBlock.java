package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsciiBlackConcreteBlock extends Block {
	public AsciiBlackConcreteBlock() {
		// A letter, number or arrow on black concrete; one class serves every symbol.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLACK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
