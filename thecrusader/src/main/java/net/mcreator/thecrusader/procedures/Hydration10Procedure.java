/*
 * Returns whether hydration is at least half of MaxHydration. With MaxHydration 20 the threshold
 * is 10.0; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class Hydration10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).hydration >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MaxHydration / 10.0 * 5;
	}
}
