/*
 * Allows use only when Faction equals the string including its double-quote characters; a null
 * entity is refused.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class LesserCrusaderSlingCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Faction.equals(("\"Crusaders Guild\""));
	}
}
