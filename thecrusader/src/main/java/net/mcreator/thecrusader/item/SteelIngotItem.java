/*
 * Plain item with no behaviour of its own beyond properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Item.Properties properties) {
		super(properties);
	}
}
