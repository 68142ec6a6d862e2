/*
 * Grants the wastes hellhawk feather armored effect for 205 ticks at amplifier 0 when an entity
 * wears all four wastes hellhawk feather pieces. The per-tick procedure for the same effect
 * removes it again once any piece is taken off.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WastesHellhawkFeatherArmoredBuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks and the final instanceof must pass; a non-living entity sees empty
		// stacks and never qualifies.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.WASTES_HELLHAWK_FEATHER_ARMOR_HELMET.get()
				&& entity instanceof LivingEntity _livingEntity) {
			// The effect is added only on the server side, so client copies of the entity are left
			// untouched here.
			if (!_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.WASTES_HELLHAWK_FEATHER_ARMORED, 205, 0));
		}
	}
}
