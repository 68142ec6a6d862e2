/*
 * Returns true once the entity's CreeperKnowledge is above 0, so a value of 1 passes; null gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class CreeperBestiaryEntryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CreeperKnowledge > 0;
	}
}
