/*
 * Builds an "XP Levels Available:" label from the player's vanilla experience level, showing 0 for
 * non-players.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetXPLevelsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("XP Levels Available:" + (entity instanceof Player _plr ? _plr.experienceLevel : 0));
	}
}
