/*
 * Using the salty canteen lowers the entity's hydration by 5 and syncs the new value to the
 * player; a null entity makes no change.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class SaltyCanteenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).hydration = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).hydration - 5;
		entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}
}
