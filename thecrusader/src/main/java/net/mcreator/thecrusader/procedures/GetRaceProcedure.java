/*
 * Returns the stored Race value prefixed with "Race:", or an empty string for a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class GetRaceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Race:" + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race);
	}
}
