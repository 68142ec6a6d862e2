/*
 * A beneficial effect that hands its holder to AngerOnEffectActiveTickProcedure on every server
 * tick while the effect lasts.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.procedures.AngerOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AngerMobEffect extends MobEffect {
	public AngerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		AngerOnEffectActiveTickProcedure.execute(entity);
		// The base result is returned so the base class still decides whether the effect stays.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
