/*
 * Returns true only when the entity is a wild anthracosaurus whose synced proficiency data equals
 * Elixir; a null entity or any other type gives false.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.WildAnthracosaurusEntity;
import net.minecraft.world.entity.Entity;

public class WildAnthracosaurusElixirDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WildAnthracosaurusEntity _datEntS ? _datEntS.getEntityData().get(WildAnthracosaurusEntity.DATA_Proficiency) : "").equals("Elixir");
	}
}
