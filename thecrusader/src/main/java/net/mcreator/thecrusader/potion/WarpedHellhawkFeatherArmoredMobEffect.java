/*
 * A neutral mob effect that raises an entity's maximum mana while it lasts and runs a procedure on
 * that entity on every tick the effect is active.
 */
package net.mcreator.thecrusader.potion;

import net.mcreator.thecrusader.init.TheCrusaderModAttributes;
import net.mcreator.thecrusader.procedures.WarpedHellhawkFeatherArmoredOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class WarpedHellhawkFeatherArmoredMobEffect extends MobEffect {
	public WarpedHellhawkFeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Adds 20 to MAX_MANA per level (level II gives +40). It is removed again when the effect
		// ends.
		this.addAttributeModifier(TheCrusaderModAttributes.MAX_MANA, ResourceLocation.parse("the_crusader:effect.warped_hellhawk_feather_armored_0"), 20.0, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Returning true for any duration and amplifier makes the game call applyEffectTick on every
	 * tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel serverLevel, LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so the procedure acts the same at every effect level.
		WarpedHellhawkFeatherArmoredOnEffectActiveTickProcedure.execute(entity);
		// The base result is returned, and the game uses it to decide whether the effect stays on
		// the entity.
		return super.applyEffectTick(serverLevel, entity, amplifier);
	}
}
