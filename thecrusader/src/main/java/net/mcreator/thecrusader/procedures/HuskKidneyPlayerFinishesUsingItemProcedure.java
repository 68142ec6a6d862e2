/*
 * Cures at most one effect each time the item is finished: hunger first, else poison, else
 * confusion.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HuskKidneyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player with both hunger and poison loses only hunger; poison stays until the next use.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.HUNGER)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HUNGER);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.POISON)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.POISON);
		} else if (entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(MobEffects.CONFUSION)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.CONFUSION);
		}
	}
}
