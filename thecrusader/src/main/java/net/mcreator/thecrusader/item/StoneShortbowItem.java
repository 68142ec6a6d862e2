/*
 * Defines a bow that differs from the base bow only in its durability: 256 uses of wear before the
 * stack breaks.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StoneShortbowItem extends BowItem {
	public StoneShortbowItem(Item.Properties properties) {
		super(properties.durability(256));
	}
}
