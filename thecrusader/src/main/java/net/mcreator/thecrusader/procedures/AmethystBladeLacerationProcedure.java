/*
 * Randomly inflicts Bleeding on a living entity.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AmethystBladeLacerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() exceeds 0.3 about 70% of the time. The effect lasts 120 ticks (6 seconds)
		// at amplifier 0 and is added only on the server.
		if (Math.random() > 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.BLEEDING, 120, 0));
		}
	}
}
