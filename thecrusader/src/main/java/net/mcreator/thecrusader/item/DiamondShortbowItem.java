/*
 * Defines a bow item whose maximum durability is set to 768.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class DiamondShortbowItem extends BowItem {
	public DiamondShortbowItem(Item.Properties properties) {
		super(properties.durability(768));
	}
}
