/*
 * Stock bow behaviour, except that it breaks after 192 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DarkOakShortbowItem extends BowItem {
	public DarkOakShortbowItem(Item.Properties properties) {
		super(properties.durability(192));
	}
}
