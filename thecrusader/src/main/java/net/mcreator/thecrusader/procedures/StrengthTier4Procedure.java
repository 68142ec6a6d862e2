/*
 * Checks whether an entity's stored Strength player variable lies in tier four, giving false for a
 * null entity or for any value outside that band.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthTier4Procedure {
	public static boolean execute(Entity entity) {
		// The null check must come first, because the range test calls getData on the entity.
		if (entity == null)
			return false;
		// Half-open range [156, 210): 156 passes, 210 belongs to tier 5.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength >= (double) 156
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < 210) {
			return true;
		}
		return false;
	}
}
