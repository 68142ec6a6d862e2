/*
 * Removes the Soul Hellhawk feather armored effect as soon as any one of the four armor slots no
 * longer holds its matching Soul Hellhawk piece, so the effect does not outlast a broken set.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SoulHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot test maps a match to 1 and a mismatch to 0. Comparing with 0 means any missing
		// piece, including an empty slot, triggers removal.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_BOOTS.get() ? 1 : 0) == 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get() ? 1 : 0) == 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get() ? 1 : 0) == 0
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.SOUL_HELLHAWK_FEATHER_ARMOR_HELMET.get() ? 1 : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheCrusaderModMobEffects.SOUL_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
