/*
 * For players only, replaces the mod's blindness effect with vanilla blindness of the same
 * duration and amplifier, then removes the mod effect.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MobBlindnessOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// The copy is added only on the server. A mod effect with 100 ticks and amplifier 1
			// becomes blindness for 100 ticks at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TheCrusaderModMobEffects.MOB_BLINDNESS)
						? _livEnt.getEffect(TheCrusaderModMobEffects.MOB_BLINDNESS).getDuration()
						: 0), (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(TheCrusaderModMobEffects.MOB_BLINDNESS)
								? _livEnt2.getEffect(TheCrusaderModMobEffects.MOB_BLINDNESS).getAmplifier()
								: 0)));
			// Removal runs on both client and server. Only the server adds the vanilla effect.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheCrusaderModMobEffects.MOB_BLINDNESS);
		}
	}
}
