/*
 * Crafting material item with no behaviour beyond a plain Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DripstoneRockItem extends Item {
	public DripstoneRockItem(Item.Properties properties) {
		super(properties);
	}
}
