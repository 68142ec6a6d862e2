/*
 * Adds 40.0 to the entity's ScurvyCountdown variable and syncs it; a null entity does nothing, and
 * no upper limit applies, so three calls add 120.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PumpkinSlicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ScurvyCountdown = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).ScurvyCountdown + 40.0;
			_vars.syncPlayerVariables(entity);
		}
	}
}
