/*
 * Plain item that passes its registration properties through unchanged.
 */
package net.mcreator.thecrusader.item;

import net.minecraft.world.item.Item;

public class TravelPackUpgradeItem extends Item {
	public TravelPackUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
