/*
 * Spawns one flame particle per call near the top of the block, drifting slowly upward.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class StandingTorchOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String tag = "";
		double i = 0;
		double j = 0;
		double generator_distance = 0;
		double particleRadius = 0;
		double particleAmount = 0;
		// x + 0.5 and z + 0.5 centre the particle in the block; y + 0.85 puts it near the block's
		// top.
		world.addParticle(ParticleTypes.FLAME, x + 0.5, y + 0.85, z + 0.5, 0, 0.01, 0);
	}
}
