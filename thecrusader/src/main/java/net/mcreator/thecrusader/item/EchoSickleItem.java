/*
 * A shears-type tool with 1000 durability and enchantability 2. It mines every block at one fixed
 * speed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class EchoSickleItem extends ShearsItem {
	public EchoSickleItem(Item.Properties properties) {
		super(properties.durability(1000).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2f;
	}
}
