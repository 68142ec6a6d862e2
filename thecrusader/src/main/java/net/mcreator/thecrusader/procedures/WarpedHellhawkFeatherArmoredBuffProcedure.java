/*
 * Grants the WARPED_HELLHAWK_FEATHER_ARMORED effect when the entity wears the full warped hellhawk
 * feather set, checking the feet, legs, chest and head slots in turn. A missing or different piece
 * in any slot, or a non-living entity, gives no effect.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WarpedHellhawkFeatherArmoredBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WARPED_HELLHAWK_FEATHER_ARMOR_HELMET.get()) {
			// The effect is added only on the server, for 205 ticks, about 10 seconds, at
			// amplifier 0, which is the first level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.WARPED_HELLHAWK_FEATHER_ARMORED, 205, 0));
		}
	}
}
