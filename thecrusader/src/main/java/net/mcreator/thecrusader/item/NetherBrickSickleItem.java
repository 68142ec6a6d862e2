/*
 * A shears-type tool with 90 durability and enchantability 2 that breaks every block at one fixed
 * speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class NetherBrickSickleItem extends ShearsItem {
	public NetherBrickSickleItem(Item.Properties properties) {
		super(properties.durability(90).enchantable(2));
	}

	/**
	 * Returns 2 for any block state, which replaces the shears' per-block speeds.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
