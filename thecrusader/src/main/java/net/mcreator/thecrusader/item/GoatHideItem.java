/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class GoatHideItem extends Item {
	public GoatHideItem(Item.Properties properties) {
		super(properties);
	}
}
