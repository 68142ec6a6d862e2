/*
 * Returns true only when the basic race skill is already unlocked and the entity is a player at
 * experience level 2 or higher; non-players count as level 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RaceBaseSkillUnlockCriteriaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).BasicRaceSkillUnlocked && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2;
	}
}
