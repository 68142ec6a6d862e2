/*
 * A standard bow; its only change is a durability limit of 96 uses.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class GoldenShortbowItem extends BowItem {
	public GoldenShortbowItem(Item.Properties properties) {
		super(properties.durability(96));
	}
}
