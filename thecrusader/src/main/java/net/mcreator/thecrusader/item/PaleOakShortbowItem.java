/*
 * A plain bow with its maximum durability set to 192.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class PaleOakShortbowItem extends BowItem {
	public PaleOakShortbowItem(Item.Properties properties) {
		super(properties.durability(192));
	}
}
