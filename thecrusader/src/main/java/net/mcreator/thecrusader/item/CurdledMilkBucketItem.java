/*
 * Curdled milk bucket that leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CurdledMilkBucketItem extends Item {
	public CurdledMilkBucketItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * A new bucket stack is built on each call, so no stack is shared between crafts.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
