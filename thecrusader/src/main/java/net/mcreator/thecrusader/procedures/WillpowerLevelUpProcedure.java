/*
 * Spends one attribute point to raise willpower by one, syncing the player data after each change.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class WillpowerLevelUpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Neither value is bounded here; the requirement procedure's rule (willpower under
			// 260, points above 0) keeps them in range when it is checked first.
			final double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints - 1);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		{
			final double _setval = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower + 1);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Willpower = _setval;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
