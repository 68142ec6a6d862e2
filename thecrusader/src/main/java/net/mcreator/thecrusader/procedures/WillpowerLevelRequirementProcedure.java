/*
 * Allows a willpower level-up only while willpower is below 260 and at least one attribute point
 * remains; for example, 259 willpower with 1 point passes.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class WillpowerLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower < 260 && entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints > 0);
	}
}
