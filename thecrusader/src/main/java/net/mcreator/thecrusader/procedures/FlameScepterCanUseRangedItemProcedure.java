/*
 * Allows the flame scepter when the caster has at least 15 mana, the amount its shoot procedure
 * deducts, and the Spellcaster flag. No Destruction level is required.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FlameScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 15 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster == true;
	}
}
