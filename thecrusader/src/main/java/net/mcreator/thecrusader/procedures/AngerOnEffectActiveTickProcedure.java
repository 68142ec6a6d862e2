/*
 * Ends the Anger effect once the entity recovers above half health.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test is strictly above half: with a maximum of 20, health 10.5 removes the effect
		// and 10 keeps it. Non-living values give -1 > -0.5, which is false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheCrusaderModMobEffects.ANGER);
		}
	}
}
