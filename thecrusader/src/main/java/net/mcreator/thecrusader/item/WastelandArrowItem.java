/*
 * Plain item that caps its stack size at 99 before registration.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class WastelandArrowItem extends Item {
	public WastelandArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
