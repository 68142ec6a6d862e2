/*
 * Standard bow behaviour with its maximum durability set to 288.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SilverShortbowItem extends BowItem {
	public SilverShortbowItem(Item.Properties properties) {
		super(properties.durability(288));
	}
}
