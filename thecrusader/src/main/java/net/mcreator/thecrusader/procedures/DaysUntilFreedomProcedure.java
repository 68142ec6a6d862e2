/*
 * Builds the "Days Until Freedom:" label text from the player's daysuntilfreedom counter divided
 * by 480000, returning an empty string for a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class DaysUntilFreedomProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Days Until Freedom:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).daysuntilfreedom / 480000;
	}
}
