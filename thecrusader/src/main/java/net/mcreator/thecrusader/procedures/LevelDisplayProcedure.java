/*
 * Builds "Level" followed directly by the Level variable, with no space; a null entity yields an
 * empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class LevelDisplayProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Level" + ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Level);
	}
}
