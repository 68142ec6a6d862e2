/*
 * Chills the struck entity by adding 53 ticks to its frozen counter, then deals 10 damage of the
 * world's freeze damage type; a null target is ignored.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(entity.getTicksFrozen() + 53);
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FREEZE)), 10);
	}
}
