/*
 * Simple item whose only change is a stack limit of 99.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class HardenedArrowItem extends Item {
	public HardenedArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
