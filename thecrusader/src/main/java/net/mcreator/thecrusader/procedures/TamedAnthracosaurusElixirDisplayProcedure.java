/*
 * Returns true only when the entity is a TamedAnthracosaurusEntity whose synced Proficiency data
 * equals "Elixir"; a null entity or any other entity gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.TamedAnthracosaurusEntity;
import net.minecraft.world.entity.Entity;

public class TamedAnthracosaurusElixirDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof TamedAnthracosaurusEntity _datEntL0 ? _datEntL0.getEntityData().get(TamedAnthracosaurusEntity.DATA_Proficiency) : "")).equals("Elixir");
	}
}
