/*
 * A plain bow with its maximum durability set to 1024.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class NetheriteShortbowItem extends BowItem {
	public NetheriteShortbowItem(Item.Properties properties) {
		super(properties.durability(1024));
	}
}
