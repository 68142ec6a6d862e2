/*
 * Returns true only when CurrentMana is at least 15 and the Spellcaster flag is set, and false for
 * a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class PoisonDartScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).CurrentMana) >= 15)
				&& (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Spellcaster));
	}
}
