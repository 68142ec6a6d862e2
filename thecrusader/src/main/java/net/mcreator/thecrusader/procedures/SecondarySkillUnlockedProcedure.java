/*
 * Unlocks the second race ability once the stored Level is at least 2 and the player holds six
 * experience levels, spending those six levels and syncing the new flag.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SecondarySkillUnlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as experience level 0, so only players pass. Passing costs six
		// experience levels.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Level >= 2 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 6) {
			// This check always passes here, because a non-player scores 0 on the experience test
			// and never gets this far.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).SecondRaceAbility = true;
			entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
	}
}
