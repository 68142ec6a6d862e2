/*
 * Gives a hurt entity Regeneration unless the damage type is in the troll_does_not_heal_from tag.
 * The strength depends on whether the world is on Hard, and effects are added on the server side
 * only.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PlainsTrollEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (!((world.getDifficulty() == Difficulty.HARD))) {
			if (damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:troll_does_not_heal_from")))) {
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
		} else if (((world.getDifficulty() == Difficulty.HARD))) {
			// On Hard the heal is Regeneration II, since amplifier 1 means level two, for 600
			// ticks, i.e. 30 seconds.
			if (damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:troll_does_not_heal_from")))) {
			} else if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 1));
		}
	}
}
