/*
 * Adds 14 to a player's Bounty for breaking jail bars, syncs it, and reports the new total.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class JailBarsBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Bounty = (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Bounty + 14;
			_vars.syncPlayerVariables(entity);
		}
		// The action-bar message is sent only from the server side and reads the bounty after the
		// increment, so 0 shows as "Current Bounty:14".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Current Bounty:" + (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Bounty), (true));
	}
}
