/*
 * Returns true only when Strength is at least 52 and below 104, so 104 itself falls outside; a
 * null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StregthTier2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength >= 52 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < 104;
	}
}
