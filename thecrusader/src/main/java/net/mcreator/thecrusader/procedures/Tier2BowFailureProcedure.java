/*
 * Shows a player an action-bar message saying they do not meet the tier 2 bow requirement when
 * archery_skill_level is below 30; it only informs, changes nothing else, and runs only on the
 * server side.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Tier2BowFailureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).archery_skill_level < 30) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You do NOT meet the requirement to use tier 2 bows"), true);
		}
	}
}
