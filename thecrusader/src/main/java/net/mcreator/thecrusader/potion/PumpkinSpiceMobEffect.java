/*
 * Defines a beneficial effect that raises armor toughness by a flat amount for as long as it
 * lasts.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PumpkinSpiceMobEffect extends MobEffect {
	public PumpkinSpiceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Adds 0.5 toughness per level, so amplifier 2 gives 1.5. The modifier is removed when the
		// effect ends.
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.parse("the_crusader:effect.pumpkin_spice_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
