/*
 * Plain item with no behavior of its own; the given properties pass straight through.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class CackeBatterItem extends Item {
	public CackeBatterItem(Item.Properties properties) {
		super(properties);
	}
}
