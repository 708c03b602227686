/*
 * Green stairs whose shape and corner joins come from the host stair block, built on an air base
 * state.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BritishRacingGreenStairsBlock extends StairBlock {
	public BritishRacingGreenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_GREEN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 10 that strength sets, so the blast resistance stays at 10 whatever the
	 * parent derives from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
