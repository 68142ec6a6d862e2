/*
 * Handles a poison dart hitting an entity. Unless its type is tagged poison_immune_entities, it
 * takes poisoned damage reduced by its poison tolerance and is then given Poison.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonDartProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_crusader:poison_immune_entities"))))) {
			// The damage is 5 minus the POISON_TOLERANCE attribute, e.g. tolerance 2 deals 3.
			// Entities that are not living, or lack the attribute, count as tolerance 0.
			// holderOrThrow throws if the poisoned damage type is not registered.
			entity.hurt(new DamageSource(
					world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:poisoned")))),
					(float) (5
							- ((entity instanceof LivingEntity _livHasAtt ? (_livHasAtt.getAttributes().hasAttribute(TheCrusaderModAttributes.POISON_TOLERANCE)
									? _livHasAtt.getAttribute(TheCrusaderModAttributes.POISON_TOLERANCE).getValue()
									: 0) : 0))));
			// Poison II for 60 ticks, i.e. 3 seconds, is added on the server only, after the
			// direct damage.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
	}
}
