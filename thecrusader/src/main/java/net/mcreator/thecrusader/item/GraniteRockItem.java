/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class GraniteRockItem extends Item {
	public GraniteRockItem(Item.Properties properties) {
		super(properties);
	}
}
