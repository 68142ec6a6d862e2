/*
 * Applies the glow berry beer's effects when a drinker finishes it, chosen by their stored Race.
 * Dwarves get a longer Night Vision and no Glowing. Everyone else gets a short Night Vision plus a
 * Glowing effect whose particles and icon are hidden.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlowBerryBeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stored race includes literal quote marks, so the comparison string must keep them.
		// The else-if branch is always true once reached.
		if (!entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race.equals("\"Dwarf\"")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 240, 1, false, false));
		} else if (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES).Race.equals("\"Dwarf\"")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 360, 1));
		}
	}
}
