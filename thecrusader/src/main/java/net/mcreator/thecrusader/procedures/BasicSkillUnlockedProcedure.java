/*
 * Reports whether an entity's player variables mark its basic race skill as unlocked; a null
 * entity counts as not unlocked.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class BasicSkillUnlockedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).BasicRaceSkillUnlocked;
	}
}
