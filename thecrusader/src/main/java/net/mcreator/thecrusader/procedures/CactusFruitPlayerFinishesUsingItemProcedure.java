/*
 * Adds 80 to the entity's ScurvyCountdown each time the cactus fruit is finished, with no upper
 * limit applied here.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class CactusFruitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.ScurvyCountdown = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).ScurvyCountdown + 80;
			_vars.syncPlayerVariables(entity);
		}
	}
}
