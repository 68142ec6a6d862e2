/*
 * Deals 4 damage of type the_crusader:immolation to an entity whose type is in the
 * minecraft:illager_friends tag, and spawns glow particles at the given position. Any other entity
 * is left unchanged.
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

public class LesserSlingProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:illager_friends")))) {
			// holderOrThrow throws if the damage type is not registered. Particles appear only on
			// a server level: 15 of them, spread 2 per axis.
			entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:immolation")))), 4);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GLOW, x, y, z, 15, 2, 2, 2, 1);
		}
	}
}
