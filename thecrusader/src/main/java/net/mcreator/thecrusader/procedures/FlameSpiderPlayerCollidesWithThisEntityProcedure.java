/*
 * Sets the colliding entity on fire for 8 seconds unless its Race exactly matches the quoted
 * Subterranean Daedron string.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.entity.Entity;

public class FlameSpiderPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// equals is case-sensitive and includes the embedded quote characters, so a Race stored
		// without them still burns.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Subterranean Daedron\"") == false) {
			entity.igniteForSeconds(8);
		}
	}
}
