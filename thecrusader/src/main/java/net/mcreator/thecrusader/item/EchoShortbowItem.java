/*
 * Defines a bow item whose maximum durability is set to 1024.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class EchoShortbowItem extends BowItem {
	public EchoShortbowItem(Item.Properties properties) {
		super(properties.durability(1024));
	}
}
