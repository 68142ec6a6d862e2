/*
 * Returns true while the entity is out of water, and false for null.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class AmphibiousMobLandMovementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isInWater();
	}
}
