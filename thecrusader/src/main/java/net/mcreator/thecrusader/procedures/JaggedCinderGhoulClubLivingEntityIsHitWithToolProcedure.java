/*
 * Sets any struck entity on fire for 18 seconds, with no tag filter.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class JaggedCinderGhoulClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(18);
	}
}
