/*
 * Defines a neutral effect that lowers the affected mob's follow range with a flat modifier and
 * runs a procedure on the entity every server tick while it is active. The attribute change and
 * the tick callback are independent, and both end when the effect expires.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.procedures.MobBlindnessOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MobBlindnessMobEffect extends MobEffect {
	public MobBlindnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14737629);
		this.addAttributeModifier(Attributes.FOLLOW_RANGE, ResourceLocation.parse("the_crusader:effect.mob_blindness_0"), -5.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick
		// instead of at intervals.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		MobBlindnessOnEffectActiveTickProcedure.execute(entity);
		// The base class returns true here, which keeps the effect active; returning false would
		// remove it early.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
