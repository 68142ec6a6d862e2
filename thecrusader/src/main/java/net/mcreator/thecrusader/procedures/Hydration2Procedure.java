/*
 * Returns whether hydration reaches one tenth of MaxHydration. With MaxHydration 20 the threshold
 * is 2.0; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class Hydration2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).hydration >= (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MaxHydration / 10.0;
	}
}
