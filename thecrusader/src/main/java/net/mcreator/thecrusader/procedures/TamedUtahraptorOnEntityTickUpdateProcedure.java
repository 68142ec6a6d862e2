/*
 * Counts the tamed Utahraptor ability cooldown down by one per call while it is above zero. Other
 * entity types read as 0 and are skipped, and the value never drops below 0 here.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.TamedUtahraptorEntity;
import net.minecraft.world.entity.Entity;

public class TamedUtahraptorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamedUtahraptorEntity _datEntInt ? _datEntInt.getEntityData().get(TamedUtahraptorEntity.DATA_Ability_Cooldown) : 0) > 0) {
			if (entity instanceof TamedUtahraptorEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TamedUtahraptorEntity.DATA_Ability_Cooldown,
						(entity instanceof TamedUtahraptorEntity _datEntInt ? _datEntInt.getEntityData().get(TamedUtahraptorEntity.DATA_Ability_Cooldown) : 0) - 1);
		}
	}
}
