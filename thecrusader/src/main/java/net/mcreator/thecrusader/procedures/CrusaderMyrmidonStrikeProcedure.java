/*
 * Deals 12 immolation damage to an entity whose type is in the illager_friends entity-type tag,
 * and shows a burst of glow particles at the given point. Entities outside the tag are left alone,
 * with no damage and no particles.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrusaderMyrmidonStrikeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:illager_friends")))) {
			// holderOrThrow looks up the the_crusader:immolation damage type in the world's
			// registry and throws if it is not registered. The amount 12 is in half-hearts. The
			// particles below are inside the tag check, so they appear only when a hit is made.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:immolation")))), 12);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 30, 2, 2, 2, 1);
		}
	}
}
