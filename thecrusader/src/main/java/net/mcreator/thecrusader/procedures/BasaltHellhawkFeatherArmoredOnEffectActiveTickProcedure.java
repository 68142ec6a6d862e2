/*
 * Removes the armored effect as soon as any of the four armor slots stops holding its matching
 * basalt hellhawk feather piece. This mirrors the full-set test used to grant it.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BasaltHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Negates each slot test and joins them with OR, so one missing or swapped piece is enough
		// to trigger removal.
		if (!((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()) == TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_BOOTS.get()))
				|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()))
				|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()))
				|| (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.BASALT_HELLHAWK_FEATHER_ARMOR_HELMET.get()))) {
			// Unlike the grant, removal is not limited to the server side.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(TheCrusaderModMobEffects.BASALT_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
