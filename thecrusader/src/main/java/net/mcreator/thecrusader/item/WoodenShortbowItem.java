/*
 * Creates an ordinary bow whose only change is a maximum durability of 192.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class WoodenShortbowItem extends BowItem {
	public WoodenShortbowItem(Item.Properties properties) {
		super(properties.durability(192));
	}
}
