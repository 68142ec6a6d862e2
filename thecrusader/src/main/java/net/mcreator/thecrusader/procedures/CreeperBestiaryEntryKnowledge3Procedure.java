/*
 * True only while CreeperKnowledge stays below 2, so a value of 1 passes and 2 fails; null gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class CreeperBestiaryEntryKnowledge3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).CreeperKnowledge < 2;
	}
}
