/*
 * Vanilla bow whose only change is a maximum damage of 320, set on the properties before BowItem
 * receives them.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AmberShortbowItem extends BowItem {
	public AmberShortbowItem(Item.Properties properties) {
		super(properties.durability(320));
	}
}
