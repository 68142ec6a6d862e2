/*
 * Defines a plain ingot item with no behaviour beyond its properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem(Item.Properties properties) {
		super(properties);
	}
}
