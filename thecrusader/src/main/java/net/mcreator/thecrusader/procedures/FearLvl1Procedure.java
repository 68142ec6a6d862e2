/*
 * True when Fear is at least 1 and below 3, so 1 and 2.5 pass but 3 fails; a null entity gives
 * false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FearLvl1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Fear >= 1 && (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Fear < 3;
	}
}
