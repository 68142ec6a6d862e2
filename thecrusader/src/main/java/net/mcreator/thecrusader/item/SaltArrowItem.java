/*
 * Plain item whose stack limit is set to 99, overriding the caller's value.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SaltArrowItem extends Item {
	public SaltArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
