/*
 * A neutral effect with no tick behaviour; the constructor only sets its category.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SmallFormMobEffect extends MobEffect {
	public SmallFormMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
