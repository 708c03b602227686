/*
 * Emits a horizontal ring of flame particles from a single point by giving them velocities that
 * trace a circle of radius 0.4, each with an upward speed of 0.2.
 */
package net.mcreator.sachen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireParticleCircleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double X = 0;
		double R = 0;
		double ERROR = 0;
		double dX = 0;
		double STEP = 0;
		double Z = 0;
		double dZ = 0;
		R = 0.4;
		// A step of 0.02 means the walk from Z = 0 to where Z meets X (near 0.28) takes roughly
		// fourteen passes, with eight particles each. The starting point (R, 0) itself is never
		// emitted.
		STEP = (R / 20);
		X = R;
		Z = 0;
		ERROR = R;
		// midpoint circle walk over one octant, mirrored into all eight as particle velocities
		while ((Z < X) == true) {
			dZ = ((Z * 2) + STEP);
			Z = (Z + STEP);
			// ERROR measures how far the point has drifted past the circle. Once it turns
			// negative, X moves one step inward and ERROR is raised again.
			ERROR = (ERROR - dZ);
			if (ERROR < 0) {
				dX = (STEP - (X * 2));
				X = (X - STEP);
				ERROR = (ERROR - dX);
			}

			world.addParticle(ParticleTypes.FLAME, x, y, z, X, (0.2), Z);
			world.addParticle(ParticleTypes.FLAME, x, y, z, (X * -1), (0.2), Z);
			world.addParticle(ParticleTypes.FLAME, x, y, z, (X * -1), (0.2), (Z * -1));
			world.addParticle(ParticleTypes.FLAME, x, y, z, X, (0.2), (Z * -1));
			world.addParticle(ParticleTypes.FLAME, x, y, z, Z, (0.2), X);
			world.addParticle(ParticleTypes.FLAME, x, y, z, (Z * -1), (0.2), X);
			world.addParticle(ParticleTypes.FLAME, x, y, z, (Z * -1), (0.2), (X * -1));
			world.addParticle(ParticleTypes.FLAME, x, y, z, Z, (0.2), (X * -1));
		}
	}
}
