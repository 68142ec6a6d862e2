/*
 * Returns true only when Personality is below 260 and at least one attribute point is left, and
 * false for a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PersonalityLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Personality) < 260)
				&& (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 0)));
	}
}
