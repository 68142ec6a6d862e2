/*
 * Declares a neutral status effect with no attribute modifiers and no per-tick behaviour.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PluckingCooldownMobEffect extends MobEffect {
	public PluckingCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
