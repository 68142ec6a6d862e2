/*
 * Gives a living entity whose LongBladeSkillLevel is below 30 Weakness and Mining Fatigue
 * (DIG_SLOWDOWN), each at amplifier 50, adding them only where the level is not client side.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Tier2LongBladeRequirementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).LongBladeSkillLevel < 30) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 20, 50));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 50));
		}
	}
}
