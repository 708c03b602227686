/*
 * Defines a black-map-colour block with hardness 1, blast resistance 10 and a bass-drum note block
 * sound that gives off light.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsciiBlackConcreteIlluminatedBlock extends Block {
	/**
	 * The light lambda ignores its state argument, so every state shines equally.
	 */
	public AsciiBlackConcreteIlluminatedBlock() {
		// The black concrete symbol made with glowstone dust gives light level 15.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_BLACK)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.lightLevel(s -> 15));
	}
}
