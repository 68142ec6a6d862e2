/*
 * Shears-based tool with 120 durability and enchantability 2, whose mining speed is a flat 2 for
 * every block state it breaks.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSickleItem extends ShearsItem {
	public AmethystSickleItem(Item.Properties properties) {
		super(properties.durability(120).enchantable(2));
	}

	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
