/*
 * Emits flame particles at a wild hell hawk's position, using its synced taming interval as the
 * particle count.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildHellHawkEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WildHellHawkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof WildHellHawkEntity _datEntI ? _datEntI.getEntityData().get(WildHellHawkEntity.DATA_TamingInterval) : 0) >= 0) {
			// Particles spread up to 5 blocks on each axis at speed 1 and are sent only from a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, entity instanceof WildHellHawkEntity _datEntI ? _datEntI.getEntityData().get(WildHellHawkEntity.DATA_TamingInterval) : 0, 5, 5, 5, 1);
		}
	}
}
