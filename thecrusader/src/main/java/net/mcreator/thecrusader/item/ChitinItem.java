/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class ChitinItem extends Item {
	public ChitinItem(Item.Properties properties) {
		super(properties);
	}
}
