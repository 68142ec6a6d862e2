/*
 * Enrols a player in the Brotherhood of the Flame. A server player first receives every remaining
 * criterion of the brotherhood advancement, which is skipped if the server has no such advancement
 * or it is already complete. The player's rank, rank grade and faction are then stored, each
 * followed by its own sync. One item is taken from slot 0 of an open mod menu, and the menu is
 * then closed.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMenus;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InitiationOfTheFlameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:the_brotherhood_of_the_flame"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored text includes the surrounding double-quote characters as part of the
			// value.
			_vars.FactionRank = "\"Flame Acolyte Initiate\"";
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.FactionRankGrade = 1;
			_vars.syncPlayerVariables(entity);
		}
		// This must run before closeContainer, because closing swaps containerMenu back to the
		// player's own inventory and the mod menu's slot could then no longer be reached;
		// broadcastChanges pushes the reduced stack to the client.
		if (entity instanceof Player _plr5 && _plr5.containerMenu instanceof TheCrusaderModMenus.MenuAccessor) {
			((TheCrusaderModMenus.MenuAccessor) _plr5.containerMenu).getSlots().get(0).remove(1);
			_plr5.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.Faction = "\"Brotherhood of the Flame\"";
			_vars.syncPlayerVariables(entity);
		}
	}
}
