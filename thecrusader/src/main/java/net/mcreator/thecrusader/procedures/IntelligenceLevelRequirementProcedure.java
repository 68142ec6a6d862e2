/*
 * True only when Intelligence is below 260 and at least one AttributePoints remains; a null entity
 * gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class IntelligenceLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Intelligence < 260 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints > 0;
	}
}
