/*
 * On first spawn, sets a wild utahraptor's female flag with a 50% chance; otherwise the flag keeps
 * its default.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildUtahraptorEntity;
import net.minecraft.world.entity.Entity;

public class WildUtahraptorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof WildUtahraptorEntity _datEntSetB)
				_datEntSetB.getEntityData().set(WildUtahraptorEntity.DATA_Is_Female, true);
		}
	}
}
