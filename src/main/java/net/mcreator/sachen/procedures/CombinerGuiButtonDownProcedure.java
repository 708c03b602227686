package net.mcreator.sachen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Moves the Combiner's window one entry forward in the list, wrapping from 1013 to 1000, and
 * refills the slots.
 */
public class CombinerGuiButtonDownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		move(world, x, y, z, 1);
	}

	/**
	 * Steps "index_pos" within 1000 to 1013, wrapping at both ends. A value outside that range,
	 * such as the 0 of a new combiner, starts the list at 1000.
	 */
	static void move(LevelAccessor world, double x, double y, double z, int step) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (blockEntity != null) {
			double index = blockEntity.getPersistentData().getDouble("index_pos");
			if (index < 1000 || index > 1013)
				index = 1000;
			else
				index = 1000 + Math.floorMod((int) index - 1000 + step, 14);
			blockEntity.getPersistentData().putDouble("index_pos", index);
		}
		CombinerProcedureProcedure.execute(world, x, y, z);
	}
}
