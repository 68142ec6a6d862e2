/*
 * Adds 700 to the entity's ScurvyCountdown player variable and syncs the change, doing nothing for
 * a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class SweetBerryJuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ScurvyCountdown = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ScurvyCountdown) + 700;
			// Syncing right after the write keeps the client copy in step with the new countdown.
			_vars.syncPlayerVariables(entity);
		}
	}
}
