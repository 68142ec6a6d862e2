/*
 * Simple item whose only change is a stack limit of 1.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LifeScannerItem extends Item {
	public LifeScannerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
