/*
 * Gives a living entity a short custom effect when it wears the full Crimson Hellhawk Feather
 * armor set. One static method reads the four equipment slots and, only when every slot matches,
 * adds the effect on the server. The effect is short, so it ends soon after calls stop or a piece
 * is removed unless it is applied again.
 */
package net.mcreator.thecrusader.procedures;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.mcreator.thecrusader.init.TheCrusaderModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CrimsonHellhawkFeatherArmoredBuffProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-living entity reads every slot as the empty stack,
		// so the set check fails and nothing happens.
		if (entity == null)
			return;
		// All four armor slots must hold the Crimson Hellhawk Feather set.
		if (((((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_LEGGINGS.get()))
				&& ((entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TheCrusaderModItems.CRIMSON_HELLHAWK_FEATHER_ARMOR_HELMET.get()) {
			// Applies the effect for 60 ticks (3 seconds) at amplifier 0, on the server only.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TheCrusaderModMobEffects.CRIMSON_HELLHAWK_FEATHER_ARMORED, 60, 0));
		}
	}
}
