/*
 * Declares a neutral status effect with no attribute modifiers and no per-tick behaviour.
 */
package net.mcreator.thecrusader.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmaresMobEffect extends MobEffect {
	public NightmaresMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14739929);
	}
}
