/*
 * Sorts the passed entity by race or size. An entity whose Race variable equals the quoted
 * Atheztug literal gets the SMALL_FORM effect. Any other entity whose SCALE attribute is 1.25 or
 * more is made to stop riding.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.TheCrusaderMod;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class TamedUtahraptorRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The literal includes the quote characters, so Race must hold them too for this branch to
		// run.
		if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Atheztug\"")) {
			// The effect is added only on the server side, lasting 240000 ticks at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.SMALL_FORM, 240000, 0));
		} else {
			// Entities without a SCALE attribute read as 0 and are never dismounted.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE)
					? _livingEntity.getAttribute(Attributes.SCALE).getValue()
					: 0) >= 1.25) {
				TheCrusaderMod.queueServerWork(2, () -> {
					entity.stopRiding();
				});
			}
		}
	}
}
