/*
 * Plain item whose stacks hold up to 99 instead of the default.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AmberArrowItem extends Item {
	public AmberArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
