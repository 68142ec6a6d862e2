/*
 * Plain bow behaviour, with a durability of 320 uses set on its properties.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ChitinShortbowItem extends BowItem {
	public ChitinShortbowItem(Item.Properties properties) {
		super(properties.durability(320));
	}
}
