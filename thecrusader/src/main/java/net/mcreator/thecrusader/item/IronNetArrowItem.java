/*
 * Simple item whose only change is a stack limit of 99.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class IronNetArrowItem extends Item {
	public IronNetArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
