/*
 * Grants the Soul Hellhawk feather armored effect when an entity wears the full set of that armor.
 * The feet, legs, chest and head slots must each hold the matching piece. A non-living entity
 * reads as empty slots and never qualifies.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulHellhawkFeatherArmoredBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_HELMET.get()) {
			// The effect is only added on the server side. It lasts 105 ticks (5.25 seconds at 20
			// ticks per second) at amplifier 0, the lowest level.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.SOUL_HELLHAWK_FEATHER_ARMORED, 105, 0));
		}
	}
}
