/*
 * Promotes the entity to the Flame Acolyte Priest rank. It removes 12 experience levels, sets the
 * rank grade to 3 and stores the rank name, syncing each change. For a server player it then
 * grants every remaining criterion of the acolyte_of_fire advancement. The flame acolyte promotion
 * uses the same advancement, so if that one already completed it, nothing more is awarded here.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FlameAcolytePriestPromotionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-12);
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			_vars.FactionRankGrade = 3;
			_vars.syncPlayerVariables(entity);
		}
		{
			TheCrusaderModVariables.PlayerVariables _vars = entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES);
			// The stored name includes literal quote characters, which is the same quoted format
			// the race check compares against.
			_vars.FactionRank = "\"Flame Acolyte Priest\"";
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof ServerPlayer _player) {
			// If the advancement id is not loaded, get returns null and the grant is skipped.
			AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("the_crusader:acolyte_of_fire"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Awarding every remaining criterion completes the advancement; a finished one is
				// left alone.
				if (!_ap.isDone()) {
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
