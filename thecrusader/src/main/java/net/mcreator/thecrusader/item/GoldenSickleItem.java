/*
 * A shears-type tool with only 30 durability and enchantability 2. It mines every block at one
 * fixed speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenSickleItem extends ShearsItem {
	public GoldenSickleItem(Item.Properties properties) {
		super(properties.durability(30).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 4f;
	}
}
