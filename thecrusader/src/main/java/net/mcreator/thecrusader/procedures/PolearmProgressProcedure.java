/*
 * Builds the polearm status text "Progress:P/T LevelL/100", where T is ten times level L (the same
 * threshold PolearmSkillIncreaseProcedure uses); a null entity yields an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PolearmProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Progress:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillProgress + "/" + 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel * 2 + " Level"
				+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).PolearmSkillLevel + "/100";
	}
}
