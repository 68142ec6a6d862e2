/*
 * Shears variant with 100 durability and enchantability 2 that mines every block at one fixed
 * speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BronzeSickleItem extends ShearsItem {
	public BronzeSickleItem(Item.Properties properties) {
		super(properties.durability(100).enchantable(2));
	}

	/**
	 * Returns 2 for any stack and block state, replacing the per-block speeds that shears have.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}
}
