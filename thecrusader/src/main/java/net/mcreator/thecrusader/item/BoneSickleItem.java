/*
 * Shears variant that wears out after 30 uses, takes enchantability 2, and mines every block at
 * one fixed speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class BoneSickleItem extends ShearsItem {
	public BoneSickleItem(Item.Properties properties) {
		super(properties.durability(30).enchantable(2));
	}

	/**
	 * Returns 4 for any stack and block state, so the per-block speeds that shears have are
	 * replaced.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 4f;
	}
}
