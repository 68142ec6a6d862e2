/*
 * Defines a neutral effect that attaches a modifier to a mod-defined NUMERICAL_SIZE attribute and
 * runs a procedure on the entity every server tick. Any visible change comes from that per-tick
 * procedure, because the attached modifier adds nothing.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.procedures.WastesHellhawkFeatherArmoredOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class WastesHellhawkFeatherArmoredMobEffect extends MobEffect {
	public WastesHellhawkFeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// An amount of 0.0 stays 0 at every amplifier, so this modifier never changes
		// NUMERICAL_SIZE.
		this.addAttributeModifier(TheCrusaderModAttributes.NUMERICAL_SIZE, ResourceLocation.parse("the_crusader:effect.wastes_hellhawk_feather_armored_0"), 0.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true runs applyEffectTick on every tick, whatever the remaining duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		WastesHellhawkFeatherArmoredOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and then the base result, which is true, keeps the effect
		// active.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
