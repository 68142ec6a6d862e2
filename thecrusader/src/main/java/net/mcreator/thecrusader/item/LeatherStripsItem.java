/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class LeatherStripsItem extends Item {
	public LeatherStripsItem(Item.Properties properties) {
		super(properties);
	}
}
