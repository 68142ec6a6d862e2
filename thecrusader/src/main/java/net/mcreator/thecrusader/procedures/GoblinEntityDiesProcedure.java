/*
 * Gives 5 experience points to the killer when that killer is a player; other sources get nothing.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GoblinEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(5);
	}
}
