/*
 * Runs while the Blood Hellhawk Feather Armored effect is active and removes it once the entity is
 * no longer wearing the full four-piece set. This undoes what the buff procedure grants when its
 * condition stops holding.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BloodHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// drop the set effect as soon as any piece of the armor set is missing
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_BOOTS
				.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_LEGGINGS
						.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_CHESTPLATE
						.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BLOOD_HELLHAWK_FEATHER_ARMOR_HELMET.get()))
				&& entity instanceof LivingEntity _entity) {
			// Unlike the granting side, there is no client-side check here, so removal happens on
			// whichever side calls this.
			_entity.removeEffect(TheCrusaderModMobEffects.BLOOD_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
