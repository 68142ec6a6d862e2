/*
 * Grants the PUMPKIN_SPICE effect unless the world is on peaceful, with a stronger and longer
 * effect for one race.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.mcreator.thecrusader.network.TheCrusaderModVariables;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PumpkinSpiceFoodProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			// Race must equal the text Halfing wrapped in literal double-quote characters; a value
			// without those quotes takes the else branch. That race gets 1400 ticks (70 seconds)
			// at amplifier 4, shown as level V; all others get 600 ticks (30 seconds) at amplifier
			// 2.
			if ((entity.getData(TheCrusaderModVariables.PLAYER_VARIABLES)).Race.equals(("\"Halfing\""))) {
				// Effects are added only on the server; a client-side call changes nothing.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.PUMPKIN_SPICE, 1400, 4));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.PUMPKIN_SPICE, 600, 2));
			}
		}
	}
}
