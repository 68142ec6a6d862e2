/*
 * Vanilla bow whose only change is a maximum damage of 1300, set on the properties before BowItem
 * receives them.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AdamantineShortbowItem extends BowItem {
	public AdamantineShortbowItem(Item.Properties properties) {
		super(properties.durability(1300));
	}
}
