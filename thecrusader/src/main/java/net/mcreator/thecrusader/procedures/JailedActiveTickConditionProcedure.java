/*
 * Applies slowness, weakness, resistance, mining fatigue and blindness, each at amplifier 1, to a
 * living entity on the server side. Each effect lasts only 10 ticks (half a second), so the
 * effects hold only while this keeps being called and fade shortly after the calls stop.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JailedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity18 && !_livingEntity18.level().isClientSide())
			_livingEntity18.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10, 1));
		if (entity instanceof LivingEntity _livingEntity21 && !_livingEntity21.level().isClientSide())
			_livingEntity21.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 10, 1));
		if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
			_livingEntity24.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10, 1));
		if (entity instanceof LivingEntity _livingEntity27 && !_livingEntity27.level().isClientSide())
			_livingEntity27.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 10, 1));
		if (entity instanceof LivingEntity _livingEntity30 && !_livingEntity30.level().isClientSide())
			_livingEntity30.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 10, 1));
	}
}
