/*
 * Returns true while the player's hydration is above zero; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class Hydration0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).hydration > 0;
	}
}
