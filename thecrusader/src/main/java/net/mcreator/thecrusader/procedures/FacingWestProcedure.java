/*
 * Tests whether the entity's horizontal facing is west; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;

public class FacingWestProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDirection() == Direction.WEST;
	}
}
