/*
 * Moves a hurt goblin lord into phase 2 and speeds it up once its health is at or below half.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.entity.GoblinLordEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinLordEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test runs on every hit, so each hit below half sets phase 2 again and renews Speed
		// II for 12000 ticks. For example, 40 health is under the limit of 50 when max health is
		// 100.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 2) {
			if (entity instanceof GoblinLordEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GoblinLordEntity.DATA_Phase, 2);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 12000, 1));
		}
	}
}
