package net.mcreator.thecrusader.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DrownedLungRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Eating a drowned's lung lets the eater breathe under water for 60 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 1200, 0));
	}
}
