/*
 * A harmful effect with no tick behaviour; the constructor only sets its category.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
