/*
 * Gives mining fatigue for 20 ticks at amplifier 20 to a server-side entity whose off hand is not
 * empty and whose scale attribute is at least 1.
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class WoodenClaymoreToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem()) {
			// Entities lacking the scale attribute read 0 and are skipped.
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.SCALE) ? _livingEntity.getAttribute(Attributes.SCALE).getValue() : 0) >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 20));
			}
		}
	}
}
