/*
 * Ends the LUMINANT_HELLHAWK_FEATHER_ARMORED effect on a living entity as soon as any of its four
 * armor slots no longer holds the matching Luminant Hellhawk Feather piece.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuminantHellhawkFeatherArmoredOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated comparisons are joined with OR, so one mismatched slot is enough. The
		// trailing pattern binds _entity, so non-living entities skip the removal. There is no
		// client-side check here, unlike the buff procedure.
		if ((!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_BOOTS.get()) || !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get())
				|| !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.LUMINANT_HELLHAWK_FEATHER_ARMOR_HELMET.get())) && entity instanceof LivingEntity _entity) {
			_entity.removeEffect(TheCrusaderModMobEffects.LUMINANT_HELLHAWK_FEATHER_ARMORED);
		}
	}
}
