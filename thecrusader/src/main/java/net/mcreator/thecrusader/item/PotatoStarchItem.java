/*
 * Plain item with no behaviour beyond the given properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class PotatoStarchItem extends Item {
	public PotatoStarchItem(Item.Properties properties) {
		super(properties);
	}
}
