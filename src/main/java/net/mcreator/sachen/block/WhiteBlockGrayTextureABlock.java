/*
 * A full cube shown light gray on maps, breaking with strength 1 and resisting explosions with 10,
 * with the bass drum as its note block instrument.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WhiteBlockGrayTextureABlock extends Block {
	/**
	 * Its map color is light gray rather than SNOW, which sets it apart from the plain white block
	 * when shown on maps.
	 */
	public WhiteBlockGrayTextureABlock() {
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_LIGHT_GRAY)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
