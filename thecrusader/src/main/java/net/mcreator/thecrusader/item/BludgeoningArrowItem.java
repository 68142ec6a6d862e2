/*
 * Plain item whose constructor caps each stack at 99 before passing the properties on.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class BludgeoningArrowItem extends Item {
	public BludgeoningArrowItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
