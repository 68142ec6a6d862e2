/*
 * Defines a harmful effect that adds flat negative modifiers to gravity and flying speed while it
 * lasts, with no tick callback.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SilverNetMobEffect extends MobEffect {
	public SilverNetMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// At amplifier 0 gravity gets -2.0 and at amplifier 1 it gets -4.0. The attribute's range
		// clamps the sum.
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.parse("the_crusader:effect.silver_net_0"), -2.0, AttributeModifier.Operation.ADD_VALUE);
		// The _1 suffix keeps this id distinct from the gravity modifier.
		this.addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.parse("the_crusader:effect.silver_net_1"), -2.0, AttributeModifier.Operation.ADD_VALUE);
	}
}
