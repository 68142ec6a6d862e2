/*
 * Grants the Blood Hellhawk Feather Armored effect for 205 ticks at amplifier 0, but only when the
 * feet, legs, chest and head slots each hold the matching piece of that armor set. It only does
 * this on the server side. A non-living entity is compared against an empty stack, so it never
 * qualifies.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodHellhawkFeatherArmoredBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The final pattern binding to _entity is what makes addEffect reachable, and the
		// client-side test there keeps the effect from being applied on the client.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_BOOTS
				.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_LEGGINGS
						.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_CHESTPLATE
								.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_HELMET
						.get()) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))) {
			// Amplifier 0 is the base level of the effect; 205 ticks is a little over ten seconds
			// at 20 ticks per second.
			_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.BLOOD_HELLHAWK_FEATHER_ARMORED, 205, 0));
		}
	}
}
