/*
 * Returns the entity's Willpower variable as text, or an empty string when the entity is null.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class GetWillpowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower);
	}
}
