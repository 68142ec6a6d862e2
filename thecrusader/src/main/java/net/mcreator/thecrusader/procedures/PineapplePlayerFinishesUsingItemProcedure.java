/*
 * Adds 250 to the entity's ScurvyCountdown on each run, with no cap, and syncs it; for example 100
 * becomes 350.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PineapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ScurvyCountdown = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ScurvyCountdown) + 250;
			_vars.syncPlayerVariables(entity);
		}
	}
}
