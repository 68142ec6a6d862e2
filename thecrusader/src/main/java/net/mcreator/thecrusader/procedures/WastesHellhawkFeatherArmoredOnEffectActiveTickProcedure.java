/*
 * Removes the wastes hellhawk feather armored effect once any of the entity's feet, legs, chest or
 * head slots no longer holds the matching wastes hellhawk feather piece, ending the buff granted
 * while the full set is worn.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WastesHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated comparisons joined by OR enter the branch on the first mismatched slot, and
		// a non-living entity reads as an empty stack in every slot.
		if (!(((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_BOOTS.get()) || !(((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get())
				|| !(((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()) || !(((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_HELMET.get())) {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.removeEffect(TheCrusaderModMobEffects.WASTES_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
