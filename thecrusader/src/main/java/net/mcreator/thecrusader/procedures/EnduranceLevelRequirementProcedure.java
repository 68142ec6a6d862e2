/*
 * Tells whether an Endurance level-up is allowed: Endurance must be below 260 with at least one
 * AttributePoint, so 259 with 1 point passes, 260 fails, and a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class EnduranceLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Endurance < 260 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).AttributePoints >= 1;
	}
}
