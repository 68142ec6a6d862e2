/*
 * Returns true when the mob's current target is not tagged the_crusader:silverfish. The entity
 * must be a Mob with a target, otherwise getType is called on null and throws.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AngrySilverfishAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:silverfish")));
	}
}
