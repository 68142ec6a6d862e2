/*
 * Defines the bronze ingot, a plain item with default behaviour.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
