/*
 * Plain item with no behaviour beyond vanilla Item, built from the given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class AdamantineIngotItem extends Item {
	public AdamantineIngotItem(Item.Properties properties) {
		super(properties);
	}
}
