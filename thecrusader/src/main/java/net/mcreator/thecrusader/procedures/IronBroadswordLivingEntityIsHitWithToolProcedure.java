/*
 * Sets a struck entity on fire for 10 seconds only if its type carries the the_crusader:fae tag;
 * other entities and null are left alone.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class IronBroadswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:fae"))))
			entity.igniteForSeconds(10);
	}
}
