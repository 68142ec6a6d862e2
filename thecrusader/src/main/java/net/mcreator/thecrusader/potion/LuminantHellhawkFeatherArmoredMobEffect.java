/*
 * A neutral effect that runs LuminantHellhawkFeatherArmoredOnEffectActiveTickProcedure on its
 * holder once per server tick for as long as it lasts.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.procedures.LuminantHellhawkFeatherArmoredOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LuminantHellhawkFeatherArmoredMobEffect extends MobEffect {
	public LuminantHellhawkFeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		LuminantHellhawkFeatherArmoredOnEffectActiveTickProcedure.execute(entity);
		// Passing the base result on leaves removal up to the base class.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
