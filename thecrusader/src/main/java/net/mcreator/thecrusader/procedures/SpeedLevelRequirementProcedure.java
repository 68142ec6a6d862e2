/*
 * Reports whether Speed can still be raised. It returns true only while Speed is below 260 and at
 * least one attribute point remains; a null entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedLevelRequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Speed) < 260 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).AttributePoints) > 0;
	}
}
