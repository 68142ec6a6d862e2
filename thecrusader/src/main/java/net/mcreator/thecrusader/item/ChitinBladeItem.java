/*
 * Plain item with no behavior of its own; the given properties pass straight through.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class ChitinBladeItem extends Item {
	public ChitinBladeItem(Item.Properties properties) {
		super(properties);
	}
}
