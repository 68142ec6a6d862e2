/*
 * Plain item that limits each stack to a single unit.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class UtahraptorSaddleItem extends Item {
	public UtahraptorSaddleItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
