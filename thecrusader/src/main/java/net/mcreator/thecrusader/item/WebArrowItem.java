/*
 * Plain item whose stacks hold up to 99, overriding earlier settings.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class WebArrowItem extends Item {
	public WebArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
