/*
 * Defines a bow that differs from the base bow only in its durability: 768 uses of wear before the
 * stack breaks.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SteelShortbowItem extends BowItem {
	public SteelShortbowItem(Item.Properties properties) {
		super(properties.durability(768));
	}
}
