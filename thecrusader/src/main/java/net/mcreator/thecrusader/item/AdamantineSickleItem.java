/*
 * Shears-based tool with 1300 durability and enchantability 2, whose mining speed is a flat 2 for
 * every block state it breaks.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AdamantineSickleItem extends ShearsItem {
	public AdamantineSickleItem(Item.Properties properties) {
		super(properties.durability(1300).enchantable(2));
	}

	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
