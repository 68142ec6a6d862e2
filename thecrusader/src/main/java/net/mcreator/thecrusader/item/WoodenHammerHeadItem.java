/*
 * Plain item that passes the given properties unchanged to Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class WoodenHammerHeadItem extends Item {
	public WoodenHammerHeadItem(Item.Properties properties) {
		super(properties);
	}
}
