/*
 * Grants the third race ability. A player whose Level variable is at least 5 and who has at least
 * 6 experience levels pays 6 levels, and ThirdRaceAbility is set true and synced.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TertiarySkillUnlockedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read 0 experience levels and never pass.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Level >= 5 && (entity instanceof Player _plrLvl ? _plrLvl.experienceLevel : 0) >= 6) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-6);
			{
				TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
				_vars.ThirdRaceAbility = true;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
