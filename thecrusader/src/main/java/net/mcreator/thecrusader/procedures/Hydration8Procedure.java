/*
 * Reports whether an entity's hydration is at least four tenths of its MaxHydration, so a
 * MaxHydration of 100 needs hydration 40 or more; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class Hydration8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).hydration >= ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).MaxHydration / 10) * 4);
	}
}
