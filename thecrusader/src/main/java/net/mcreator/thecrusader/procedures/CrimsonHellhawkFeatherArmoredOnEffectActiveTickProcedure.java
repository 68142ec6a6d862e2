/*
 * Removes the Crimson Hellhawk Feather Armored effect from a living entity unless it wears the
 * full matching set of boots, leggings, chestplate and helmet.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrimsonHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four mismatch tests are joined by or, so one wrong or empty slot is enough: matching
		// boots and helmet with missing leggings still clears the effect.
		if ((((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_BOOTS.get())
				? 1
				: 0) == 0 || ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_LEGGINGS
						.get())
						? 1
						: 0) == 0)) || ((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get())
				? 1
				: 0) == 0)) || !((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_HELMET.get())) {
			// Non-living entities fail this check, so nothing happens to them even though the
			// condition holds.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheCrusaderModMobEffects.CRIMSON_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
