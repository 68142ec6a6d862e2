/*
 * A neutral effect that calls BloodHellhawkFeatherArmoredOnEffectActiveTickProcedure on its holder
 * every server tick while it is active.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.procedures.BloodHellhawkFeatherArmoredOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BloodHellhawkFeatherArmoredMobEffect extends MobEffect {
	public BloodHellhawkFeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		BloodHellhawkFeatherArmoredOnEffectActiveTickProcedure.execute(entity);
		// Returning the base result lets the base class decide whether the effect is kept.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
