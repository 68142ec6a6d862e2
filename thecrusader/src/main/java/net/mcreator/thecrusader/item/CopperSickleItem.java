/*
 * Shears-based copper sickle with its own durability, enchantability and a fixed mining speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSickleItem extends ShearsItem {
	public CopperSickleItem(Item.Properties properties) {
		// Durability 90 and enchantability 2 are set on the properties passed in.
		super(properties.durability(90).enchantable(2));
	}

	/**
	 * Returns 2 for every block state, whatever the block.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 2f;
	}
}
