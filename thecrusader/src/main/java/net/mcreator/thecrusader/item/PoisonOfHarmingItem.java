/*
 * An item that leaves a poison bottle behind in the crafting grid when it is used in a recipe.
 */
package net.mcreator.thecrusader.item;

import net.mcreator.thecrusader.init.TheCrusaderModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PoisonOfHarmingItem extends Item {
	public PoisonOfHarmingItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns a new one-count stack of the registered bottle, whatever the input stack holds.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(TheCrusaderModItems.POISON_BOTTLE.get());
	}
}
