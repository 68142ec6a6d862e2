/*
 * Allows the scorpion sting scepter to fire only when the entity has at least 23 current mana and
 * is flagged Spellcaster; a null entity is refused.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class ScorpionStingScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 23 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster;
	}
}
