/*
 * Returns true while the entity is in water, and false for null.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class AmphibiousMobWaterMovementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater() ? true : false;
	}
}
