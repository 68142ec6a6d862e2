/*
 * Counts the tamed Anthracosaurus ability cooldown down by one per call while it is above zero, so
 * a cooldown of 40 reaches 0 after 40 calls and then stays at 0.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.TamedAnthracosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TamedAnthracosaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types read as 0 here and are left untouched.
		if ((entity instanceof TamedAnthracosaurusEntity _datEntInt ? _datEntInt.getEntityData().get(TamedAnthracosaurusEntity.DATA_ability_cooldown) : 0) > 0) {
			if (entity instanceof TamedAnthracosaurusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(TamedAnthracosaurusEntity.DATA_ability_cooldown,
						(entity instanceof TamedAnthracosaurusEntity _datEntInt ? _datEntInt.getEntityData().get(TamedAnthracosaurusEntity.DATA_ability_cooldown) : 0) - 1);
		}
	}
}
