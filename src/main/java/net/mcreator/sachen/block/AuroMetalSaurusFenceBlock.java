/*
 * A cyan fence whose connections to its neighbours come from the host fence block.
 */
package net.mcreator.sachen.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AuroMetalSaurusFenceBlock extends FenceBlock {
	public AuroMetalSaurusFenceBlock() {
		// forceSolidOn makes the narrow post count as solid even though its shape is partial.
		super(BlockBehaviour.Properties.of()
				.mapColor(MapColor.COLOR_CYAN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
