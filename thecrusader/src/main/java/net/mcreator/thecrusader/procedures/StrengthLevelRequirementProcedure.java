/*
 * Allows another Strength point only while Strength is below the 260 cap and at least one
 * attribute point is left; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Strength < 260 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints > 0;
	}
}
