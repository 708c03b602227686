package net.mcreator.sachen.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Moves the Combiner's window one entry back in the list, wrapping from 1000 to 1013, and refills
 * the slots.
 */
public class CombinerGuiButtonUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CombinerGuiButtonDownProcedure.move(world, x, y, z, -1);
	}
}
