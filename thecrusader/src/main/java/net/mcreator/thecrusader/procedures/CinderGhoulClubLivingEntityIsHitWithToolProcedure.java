/*
 * Sets the given entity on fire for nine seconds; a null entity is ignored.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class CinderGhoulClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(9);
	}
}
