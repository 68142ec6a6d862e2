/*
 * Builds the axe skill readout "Progress:<progress>/<10 × level> Level<level>/100", or returns an
 * empty string for a null entity. For example, progress 12.5 at level 3 shows a threshold of 30,
 * the same one AxeSkillIncreaseProcedure checks.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class AxeProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("Progress:" + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillProgress + "/" + 5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel * 2 + " Level"
				+ entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AxeSkillLevel + "/100");
	}
}
