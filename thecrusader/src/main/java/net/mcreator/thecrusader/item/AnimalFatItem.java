/*
 * A plain item with no food, tool or use behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AnimalFatItem extends Item {
	public AnimalFatItem(Item.Properties properties) {
		super(properties);
	}
}
