/*
 * Sets an entity whose type is in the the_crusader:fae entity tag burning for fifteen seconds.
 * Other entities and a null entity are left alone.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SteelBroadswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:fae")))) {
			entity.igniteForSeconds(15);
		}
	}
}
