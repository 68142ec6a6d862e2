/*
 * Shears-type tool with 120 uses and enchantability 2, whose mining speed is fixed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class IronSickleItem extends ShearsItem {
	public IronSickleItem(Item.Properties properties) {
		super(properties.durability(120).enchantable(2));
	}

	/**
	 * Returns 2.0 for every block state, replacing the per-block speeds shears would give.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 2.0F;
	}
}
