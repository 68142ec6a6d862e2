/*
 * Applies the apple beer's effects by the drinker's Race, compared against values stored with
 * literal quote marks. Dwarves get a stronger, longer Regeneration, Ogres get Regeneration alone,
 * and every other race also gets nausea (CONFUSION).
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleBeerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Dwarf\"") || (entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Ogre\""))) {
			// Effects are added only on the server; 120 ticks is six seconds and amplifier 1 is
			// level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1));
		} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Ogre\"")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1));
		} else if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals("\"Dwarf\"")) {
			// 240 ticks with amplifier 2 gives Regeneration III for twelve seconds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 2));
		}
	}
}
