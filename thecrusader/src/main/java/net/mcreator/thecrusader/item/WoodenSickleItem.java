/*
 * Shears-based sickle with 30 durability and enchantability 2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class WoodenSickleItem extends ShearsItem {
	public WoodenSickleItem(Item.Properties properties) {
		super(properties.durability(30).enchantable(2));
	}

	/**
	 * Returns 4 for every block state, replacing ShearsItem's per-block mining speeds.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 4f;
	}
}
