/*
 * Returns the entity's stored FactionRankGrade, or 0 when the entity is null.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FactionRankGradeReturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).FactionRankGrade;
	}
}
