/*
 * Gives a hurt frost troll a long, strong Regeneration effect unless the damage type is in the
 * mod's troll_does_not_heal_from tag. On Hard the effect is longer and one amplifier higher. The
 * effect is applied only on the server side.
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

public class FrostTrollEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Every difficulty other than Hard, Peaceful included, gets 800 ticks at amplifier 4. The
		// Hard branch below gets 1200 ticks at amplifier 5.
		if (!(world.getDifficulty() == Difficulty.HARD)) {
			if (!damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:troll_does_not_heal_from")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 800, 4));
			}
		} else if (world.getDifficulty() == Difficulty.HARD) {
			// The tag check is repeated in each branch, so blocked damage types never heal on any
			// difficulty.
			if (!damagesource.is(TagKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("the_crusader:troll_does_not_heal_from")))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 5));
			}
		}
	}
}
