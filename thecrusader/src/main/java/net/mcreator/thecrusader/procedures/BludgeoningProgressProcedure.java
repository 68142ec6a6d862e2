/*
 * Builds the bludgeoning progress text as progress, threshold and level, with the threshold
 * computed as 5 × level × 2 to match the level-up check. A null entity gives an empty string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class BludgeoningProgressProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Multiplication binds tighter than string concatenation, so the threshold is added to the
		// text as a number and not as separate digits.
		return ("Progress:" + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillProgress) + "/" + (5 * (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel))
				* 2 + " Level" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BludgeonSkillLevel) + "/100";
	}
}
