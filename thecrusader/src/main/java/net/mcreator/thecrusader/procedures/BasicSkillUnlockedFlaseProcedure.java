/*
 * Returns true while the basic race skill is still locked, and false for a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class BasicSkillUnlockedFlaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).BasicRaceSkillUnlocked);
	}
}
