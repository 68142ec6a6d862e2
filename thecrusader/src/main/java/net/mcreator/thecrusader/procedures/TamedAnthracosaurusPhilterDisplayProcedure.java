/*
 * Reports whether a tamed Anthracosaurus has the Philter proficiency; any other entity type
 * compares an empty string and gets false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.TamedAnthracosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TamedAnthracosaurusPhilterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TamedAnthracosaurusEntity _datEntI ? _datEntI.getEntityData().get(TamedAnthracosaurusEntity.DATA_Proficiency) : "").equals("Philter");
	}
}
