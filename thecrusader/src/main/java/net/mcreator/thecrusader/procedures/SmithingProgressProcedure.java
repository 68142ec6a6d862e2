/*
 * Builds a smithing status text: current progress against the level-up threshold (ten times the
 * skill level) and the level out of 100. A null entity gets an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class SmithingProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Progress:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillProgress) + "/" + ((5 * entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) * 2) + "Smithing Skill Level:"
				+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SmithingSkillLevel) + "/100";
	}
}
