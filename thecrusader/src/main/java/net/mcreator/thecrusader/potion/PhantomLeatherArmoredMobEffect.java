/*
 * Defines a neutral effect whose only action is a small flat increase to sneaking speed.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PhantomLeatherArmoredMobEffect extends MobEffect {
	public PhantomLeatherArmoredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// The amount grows with the level: 0.05 at amplifier 0 and 0.10 at amplifier 1, added to
		// the base value and then clamped.
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.parse("the_crusader:effect.phantom_leather_armored_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
