/*
 * Plain item; its constructor raises the stack limit to 99.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DiamondArrowItem extends Item {
	public DiamondArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
