/*
 * Unlocks the basic race skill in exchange for two experience levels.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RaceSkillTreePerk1UnlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as level 0 and never pass. A player at exactly level 2 drops to 0, and
		// the flag is set only after the levels are taken.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-2);
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.BasicRaceSkillUnlocked = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
