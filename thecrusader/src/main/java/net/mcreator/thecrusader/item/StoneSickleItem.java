/*
 * A shears-based tool with 60 durability and enchantability 2.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class StoneSickleItem extends ShearsItem {
	public StoneSickleItem(Item.Properties properties) {
		super(properties.durability(60).enchantable(2));
	}

	/**
	 * Every block state mines at a fixed 2.0, ignoring any speeds the shears base would give.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2.0F;
	}
}
