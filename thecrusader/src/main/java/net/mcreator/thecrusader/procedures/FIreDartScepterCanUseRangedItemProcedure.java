/*
 * Returns true only for a non-null entity whose attached player data has Spellcaster set and a
 * CurrentMana of at least 10.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FIreDartScepterCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CurrentMana >= 10 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Spellcaster);
	}
}
