/*
 * Defines a neutral effect that adds a flat movement efficiency bonus and runs a procedure on the
 * entity every server tick. The modifier stays on for the whole duration, and the procedure is
 * called once per tick before the base tick logic runs.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.procedures.SoulHellhawkFeatherArmoredOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SoulHellhawkFeatherArmoredMobEffect extends MobEffect {
	public SoulHellhawkFeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 1.0 per level, so amplifier 1 gives 2.0 before the attribute's range clamps the
		// value.
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.parse("the_crusader:effect.soul_hellhawk_feather_armored_0"), 1.0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true means applyEffectTick is called on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		SoulHellhawkFeatherArmoredOnEffectActiveTickProcedure.execute(entity);
		// Passing on the base result, which is true, keeps the effect from being removed by its
		// own tick.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
