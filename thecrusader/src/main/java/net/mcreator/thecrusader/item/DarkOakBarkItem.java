/*
 * Crafting ingredient item with no behaviour beyond a plain Item.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class DarkOakBarkItem extends Item {
	public DarkOakBarkItem(Item.Properties properties) {
		super(properties);
	}
}
