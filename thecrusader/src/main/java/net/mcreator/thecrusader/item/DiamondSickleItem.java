/*
 * Shears with 530 durability and enchantability 2, whose mining speed is fixed.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondSickleItem extends ShearsItem {
	public DiamondSickleItem(Item.Properties properties) {
		super(properties.durability(530).enchantable(2));
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
		return 2;
	}
}
