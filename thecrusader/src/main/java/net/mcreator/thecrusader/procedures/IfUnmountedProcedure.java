/*
 * True when nothing rides the given entity; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;

public class IfUnmountedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isVehicle();
	}
}
