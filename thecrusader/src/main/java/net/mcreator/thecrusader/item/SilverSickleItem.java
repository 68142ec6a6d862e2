/*
 * Shears-type item with 90 durability and enchantability 2, both set on the caller's properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class SilverSickleItem extends ShearsItem {
	public SilverSickleItem(Item.Properties properties) {
		super(properties.durability(90).enchantable(2));
	}

	/**
	 * Returns a flat speed of 2 for every block state, replacing the per-block speeds shears would
	 * otherwise use.
	 */
	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
