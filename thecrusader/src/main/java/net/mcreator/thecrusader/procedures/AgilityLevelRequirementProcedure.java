/*
 * Reports whether the entity holds enough AttributePoints to raise Agility; the points needed grow
 * by one for each band of 65 Agility.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class AgilityLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Below 65 one point is enough, below 130 two, below 195 three and below 260 four; at 260
		// or more it always returns false. For example, Agility 100 with 1 point gives false, and
		// with 2 points gives true.
		return (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) < 65 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 0)
				|| ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) < 130 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 1) || ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) < 195
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 2)
				|| ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Agility) < 260 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 3));
	}
}
