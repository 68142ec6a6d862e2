/*
 * Sets the entity on fire for 3 seconds each time it is called.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class FlameEssenceOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
