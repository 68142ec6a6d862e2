/*
 * Defines a neutral effect that adds flat negative modifiers to swimming, flying, walking and
 * sneaking speed, so each value drops toward the bottom of its allowed range while the effect
 * lasts. It has no tick callback, so the attribute modifiers are its only effect.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each modifier needs its own id, hence the suffixes _0 to _4. The -10 is scaled by
		// amplifier+1, so level II applies -20 before clamping.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.parse("the_crusader:effect.paralysis_0"), -10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.parse("the_crusader:effect.paralysis_1"), -10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.parse("the_crusader:effect.paralysis_2"), -10.0, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.parse("the_crusader:effect.paralysis_3"), -10.0, AttributeModifier.Operation.ADD_VALUE);
		// With an amount of 0.0, this modifier leaves water movement efficiency unchanged at every
		// level.
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.parse("the_crusader:effect.paralysis_4"), 0.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
