/*
 * Returns the model scale for a wild utahraptor: 1.25 when its female flag is set, 1 otherwise,
 * and 0 for a null entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildUtahraptorEntity;
import net.minecraft.world.entity.Entity;

public class WildUtahraptorModelScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double scaleMultiplier = 0;
		if (entity instanceof WildUtahraptorEntity _datEntB ? _datEntB.getEntityData().get(WildUtahraptorEntity.DATA_Is_Female) : false) {
			scaleMultiplier = 1.25;
		} else {
			scaleMultiplier = 1;
		}
		return scaleMultiplier;
	}
}
