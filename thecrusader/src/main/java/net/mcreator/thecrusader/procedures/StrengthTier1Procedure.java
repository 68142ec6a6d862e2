/*
 * Reports whether the entity's stored Strength is below 52; a null entity yields false, so 51
 * passes and 52 fails.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthTier1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < 52) {
			return true;
		}
		return false;
	}
}
