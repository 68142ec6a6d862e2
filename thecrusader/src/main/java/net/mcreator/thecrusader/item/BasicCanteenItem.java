/*
 * Plain item limited to a single item per stack.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BasicCanteenItem extends Item {
	public BasicCanteenItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
