/*
 * Formats durability as damage taken over maximum damage, for example "12/250".
 */
package net.mcreator.thecrusader.procedures;

import net.minecraft.world.item.ItemStack;

public class FIreDartScepterSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return itemstack.getDamageValue() + "/" + itemstack.getMaxDamage();
	}
}
