/*
 * Reports whether stored Strength is at least 210, with no upper bound; a null entity yields
 * false, so 209 fails.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthTier5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength >= 210) {
			return true;
		}
		return false;
	}
}
