/*
 * Plain item that passes the given properties unchanged to Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class YellowStringItem extends Item {
	public YellowStringItem(Item.Properties properties) {
		super(properties);
	}
}
