/*
 * A beneficial effect with no tick behaviour; the constructor only fixes its category.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfernalWrathMobEffect extends MobEffect {
	public InfernalWrathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
