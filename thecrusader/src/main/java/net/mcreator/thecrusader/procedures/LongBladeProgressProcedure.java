/*
 * Shows long blade progress over ten times the skill level, then the level over 100. At level 35
 * the target is 5 × 35 × 2 = 350.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class LongBladeProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Progress:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillProgress + "/" + 5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel * 2 + " Level"
				+ (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel + "/100";
	}
}
