/*
 * Reports whether stored Strength lies in the half-open range from 104 up to but not including
 * 156; a null entity yields false, so 104 passes and 156 fails.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthTier3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength >= (double) 104
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < 156) {
			return true;
		}
		return false;
	}
}
