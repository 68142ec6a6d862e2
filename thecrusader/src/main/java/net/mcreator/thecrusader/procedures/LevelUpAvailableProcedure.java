/*
 * Reports a level-up as available once Progresstonextlevel is 10 or more; a null entity gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class LevelUpAvailableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Progresstonextlevel >= 10;
	}
}
