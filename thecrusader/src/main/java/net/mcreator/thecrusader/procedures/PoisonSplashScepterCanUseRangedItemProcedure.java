/*
 * Returns whether an entity may use the ranged item: Destruction skill level at least 40, current
 * mana at least 45 and the Spellcaster flag set.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PoisonSplashScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is never allowed.
		if (entity == null)
			return false;
		return ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).DestructionSkillLevel >= 40
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 45 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster);
	}
}
